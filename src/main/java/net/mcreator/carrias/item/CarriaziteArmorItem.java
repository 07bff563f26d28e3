/*
 * Builds one shared armor material and registers four armor pieces on it, one each for head,
 * chest, legs and feet, each wrapped in a supplier. The material's per-slot numbers come from
 * fixed four-entry tables indexed by the slot, and its repair ingredient is the ingot in
 * LingotCarriaziteItem.block. Every piece resolves its texture from the same two-file layer pair.
 * The four static fields receive the registered pieces by id through ObjectHolder injection.
 */
package net.mcreator.carrias.item;

import net.mcreator.carrias.CarriasModElements;
import net.mcreator.carrias.itemgroup.CarriasOngletItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CarriasModElements.ModElement.Tag
public class CarriaziteArmorItem extends CarriasModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the registered item whose id
	 * matches its annotation.
	 */
	@ObjectHolder("carrias_:carriazite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("carrias_:carriazite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("carrias_:carriazite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("carrias_:carriazite_armor_boots")
	public static final Item boots = null;
	public CarriaziteArmorItem(CarriasModElements instance) {
		// The number passed to the base class differs from the one used by each other element in
		// these files.
		super(instance, 32);
	}

	public void initElements() {
		// One material instance is captured by all four suppliers, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the table entry at the slot's index and multiplies it by 30. For example,
				// index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. Only four entries
				// exist, so an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 1 gives 5 and index 3
				// gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looked up from the Forge sound registry by id on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carrias_:carriasreparecarriasremplace"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads LingotCarriaziteItem.block each time it is called, so the call must come
				// after that field has been injected.
				return Ingredient.func_193369_a(new ItemStack(LingotCarriaziteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Marked client-only by OnlyIn, so this method is absent on a dedicated server and
				// must not be called from common code.
				return "carriazite_armor";
			}

			// Both float values of this material are fixed at zero.
			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is an anonymous ArmorItem subclass built inside its own supplier. All four
		// share the material and the tab, and differ only in the slot and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CarriasOngletItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot is LEGS and layer 1 otherwise. So helmet,
				// chestplate and boots use the first file and leggings the second. The double
				// underscore must match the texture file's actual name.
				return "carrias_:textures/models/armor/carriazite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carriazite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CarriasOngletItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carrias_:textures/models/armor/carriazite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carriazite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CarriasOngletItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "carrias_:textures/models/armor/carriazite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carriazite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CarriasOngletItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same texture rule as the other three pieces; the four copies have to be kept in
				// step by hand.
				return "carrias_:textures/models/armor/carriazite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("carriazite_armor_boots"));
	}
}
