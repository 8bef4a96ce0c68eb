// Curios API stand-in.
package top.theillusivec4.curios.api;

import net.neoforged.neoforge.capabilities.ItemCapability;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class CuriosCapability {
	public static final ItemCapability<ICurio, Void> ITEM = new ItemCapability<>();
}
