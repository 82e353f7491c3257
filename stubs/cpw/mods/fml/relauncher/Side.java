// Stand-in for Forge (FML) 1.7.10, not the real one.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
