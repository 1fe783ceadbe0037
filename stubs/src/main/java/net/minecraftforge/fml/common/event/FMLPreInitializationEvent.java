// Stand-in for the host class net.minecraftforge.fml.common.event.FMLPreInitializationEvent (Forge 1.12.2).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

/**
 * Carries only the scan data here; Forge's event also gives configuration paths and a logger.
 */
public class FMLPreInitializationEvent {
	private final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable asmData) {
		this.asmData = asmData;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
