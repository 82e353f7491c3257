// Stand-in for Forge (FML) 1.7.10, not the real one: a lifecycle event the loader fires.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
