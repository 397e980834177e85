/*
 * Defines a food item registered as ultrabeef: initElements queues a supplier that builds it,
 * Forge then fills the static item field through ObjectHolder, and on the client registerModels
 * binds metadata 0 of that item to its inventory model, so it must run after registration.
 */
package net.mcreator.losuthushardcoremod.item;

import net.mcreator.losuthushardcoremod.ElementsLosuthusHardCoreMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLosuthusHardCoreMod.ModElement.Tag
public class ItemUltraBeef extends ElementsLosuthusHardCoreMod.ModElement {
	/**
	 * Left null in code and filled by Forge after registration, so reading it earlier yields null.
	 */
	@GameRegistry.ObjectHolder("losuthushardcoremod:ultrabeef")
	public static final Item item = null;

	public ItemUltraBeef(ElementsLosuthusHardCoreMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element registry asks for items.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("losuthushardcoremod:ultrabeef", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 8 hunger points with a 0.3 saturation modifier, and true marks it as wolf
			// food.
			super(8, 0.3f, true);
			func_77655_b("ultrabeef");
			setRegistryName("ultrabeef");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		public EnumAction func_77661_b(ItemStack itemStack) {
			// Uses the eating animation and sound while the item is being consumed.
			return EnumAction.EAT;
		}
	}
}
