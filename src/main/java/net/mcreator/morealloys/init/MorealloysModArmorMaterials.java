/*
 * Registers the mod's armor materials in a deferred register under the morealloys namespace. Each
 * static field calls register once, which queues a supplier that builds the ArmorMaterial only
 * when the registry fires. The armor item classes pass the returned holders to ArmorItem. The
 * repair ingredient is itself a supplier, so the ingot's DeferredItem is resolved with get() only
 * when the ingredient is first asked for, not when this class loads.
 */
package net.mcreator.morealloys.init;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorealloysModArmorMaterials {
	/**
	 * Attached to the mod event bus in MorealloysMod. The holders below stay unbound until that
	 * registration has run, and calling get() on them earlier fails.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "morealloys");
	/**
	 * The argument order is boots, leggings, chestplate, helmet, so boots give 2, leggings 4,
	 * chestplate 6 and helmet 2 armor points, 14 for a full set, with enchantability 12, toughness
	 * 0.5 and no knockback resistance.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BRONZE_ARMOR = register("bronze_armor", 2, 4, 6, 2, 12, SoundEvents.ARMOR_EQUIP_IRON, MorealloysModItems.BRONZE_INGOT, 0.5f, 0f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BRILLIANT_METAL_ARMOR = register("brilliant_metal_armor", 2, 5, 7, 2, 15, SoundEvents.ARMOR_EQUIP_IRON, MorealloysModItems.BRILLIANT_METAL_INGOT, 1.5f, 0f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> WHITE_GOLD_ARMOR = register("white_gold_armor", 2, 5, 6, 2, 14, SoundEvents.ARMOR_EQUIP_IRON, MorealloysModItems.WHITE_GOLD_INGOT, 1f, 0f);
	/**
	 * A full set gives 3+6+8+3 = 20 armor points, with toughness 2.5 and knockback resistance 0.1,
	 * and uses the netherite equip sound.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> NEFFERITE_ARMOR = register("nefferite_armor", 3, 6, 8, 3, 18, SoundEvents.ARMOR_EQUIP_NETHERITE, MorealloysModItems.NEFFERITE_INGOT, 2.5f, 0.1f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> AMETHIRUM_ARMOR = register("amethirum_armor", 2, 5, 6, 2, 14, SoundEvents.ARMOR_EQUIP_IRON, MorealloysModItems.AMETHIRUM_INGOT, 1f, 0f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> RED_ARMOR = register("red_armor", 3, 7, 8, 3, 20, SoundEvents.ARMOR_EQUIP_NETHERITE, MorealloysModItems.RED_GOLD_INGOT, 3f, 0.1f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> SOLARIUM_ARMOR = register("solarium_armor", 3, 7, 9, 3, 22, SoundEvents.ARMOR_EQUIP_IRON, MorealloysModItems.SOLARIUM_INGOT, 3.5f, 0.1f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ASTRALIUM_ARMOR = register("astralium_armor", 3, 7, 9, 3, 22, SoundEvents.ARMOR_EQUIP_NETHERITE, MorealloysModItems.ASTRALIUM_INGOT, 3.5f, 0.1f);
	/**
	 * Repaired with the DYAMETHYST item itself rather than an ingot.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> DYAMETHYCT_ARMOR = register("dyamethyct_armor", 3, 7, 9, 3, 22, SoundEvents.ARMOR_EQUIP_NETHERITE, MorealloysModItems.DYAMETHYST, 3.5f, 0.1f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> BRONZELIGHT_ARMOR = register("bronzelight_armor", 3, 5, 7, 3, 16, SoundEvents.ARMOR_EQUIP_IRON, MorealloysModItems.BRONZELIGHT_INGOT, 2f, 0f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> NETHERITE_BRONZE_ARMOR = register("netherite_bronze_armor", 3, 7, 8, 3, 20, SoundEvents.ARMOR_EQUIP_NETHERITE, MorealloysModItems.NETHERITE_BRONZE_INGOT, 3f, 0.1f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARCANITE_ARMOR = register("arcanite_armor", 4, 8, 9, 4, 28, SoundEvents.ARMOR_EQUIP_NETHERITE, MorealloysModItems.ARCANITE_INGOT, 4.5f, 0.1f);
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> PRISMATIC_ARMOR = register("prismatic_armor", 4, 7, 9, 4, 27, SoundEvents.ARMOR_EQUIP_NETHERITE, MorealloysModItems.PRISMATIC_INGOT, 4f, 0.1f);
	/**
	 * Holds the highest values in this table: 4+8+10+4 = 26 armor points, enchantability 30 and
	 * toughness 5.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> CELESTIAL_ARMOR = register("celestial_armor", 4, 8, 10, 4, 30, SoundEvents.ARMOR_EQUIP_NETHERITE, MorealloysModItems.CELESTIAL_INGOT, 5f, 0.1f);

	/**
	 * The parameters feed ArmorMaterial as defense per slot, enchantability, equip sound, repair
	 * item, toughness and knockback resistance. The name serves as both the registry path and the
	 * armor layer id.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int boots, int leggings, int chestplate, int helmet, int enchantability, Holder<SoundEvent> equipSound, DeferredItem<Item> repairItem, float toughness, float knockbackResistance) {
		// Map.of builds an immutable defense map holding just the four worn slots. The single
		// Layer with id morealloys:name is how the game finds the armor's model texture, so each
		// material needs textures named after its registry name.
		return REGISTRY.register(name, () -> new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.HELMET, helmet), enchantability, equipSound,
				() -> Ingredient.of(new ItemStack(repairItem.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("morealloys", name))), toughness, knockbackResistance));
	}
}
