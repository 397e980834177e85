/*
 * Registers the mod's items and item models when the game's registry events fire. The constructor
 * runs the beef element's initElements, and registerItems later calls each supplier held in items.
 * Both static handlers go through instance, so they depend on that field being set before any
 * event arrives.
 */
package net.mcreator.losuthushardcoremod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.losuthushardcoremod.item.ItemUltraBeef;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "losuthushardcoremod")
@Mod.EventBusSubscriber
public class ElementsLosuthusHardCoreMod {
	@Mod.Instance
	public static ElementsLosuthusHardCoreMod instance;
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final ItemUltraBeef ultraBeef = new ItemUltraBeef(this);

	public ElementsLosuthusHardCoreMod() {
		// Field initializers have already run at this point, so items exists before the element's
		// setup runs.
		ultraBeef.initElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so every item object is built at registration time.
		instance.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public static void registerModels(ModelRegistryEvent event) {
		instance.ultraBeef.registerModels(event);
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		protected final ElementsLosuthusHardCoreMod elements;

		public ModElement(ElementsLosuthusHardCoreMod elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();

		public abstract void registerModels(ModelRegistryEvent event);
	}
}
