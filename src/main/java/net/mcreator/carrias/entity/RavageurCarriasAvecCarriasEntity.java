/*
 * Mod element for the ravageur_carrias_avec_carrias monster: a static EntityType built once at
 * class load, with the same 1.95f and 2.2f as ravageur_carrias, whose factory makes a CustomEntity
 * with no behaviour beyond MonsterEntity. initElements supplies that same instance to the entities
 * list; on the client the constructor registers RavageurCarriasAvecCarriasRenderer's
 * ModelRegisterHandler.
 */
package net.mcreator.carrias.entity;

import net.mcreator.carrias.CarriasModElements;
import net.mcreator.carrias.entity.renderer.RavageurCarriasAvecCarriasRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registers the entity type drawn by RavageurCarriasAvecCarriasRenderer, and on the client that renderer's handler.
 */
@CarriasModElements.ModElement.Tag
public class RavageurCarriasAvecCarriasEntity extends CarriasModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(1.95f, 2.2f)
			.func_206830_a("ravageur_carrias_avec_carrias").setRegistryName("ravageur_carrias_avec_carrias");
	public RavageurCarriasAvecCarriasEntity(CarriasModElements instance) {
		// Sortid 12, the last of the three entity elements.
		super(instance, 12);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new RavageurCarriasAvecCarriasRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier hands back the one static type each time, not a new object.
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
