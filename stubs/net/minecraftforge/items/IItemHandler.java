// Stand-in for Forge's IItemHandler (stubs/, see README).
package net.minecraftforge.items;

public interface IItemHandler {
	int getSlots();
}
