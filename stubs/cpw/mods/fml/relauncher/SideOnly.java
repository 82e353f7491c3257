// Stand-in for Forge (FML) 1.7.10, not the real one. The stand-in runs both sides in one place,
// so it strips nothing.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
