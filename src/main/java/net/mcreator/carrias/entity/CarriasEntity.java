/*
 * Mod element for the carrias monster: a static EntityType, built once when the class loads with
 * 0.6f and 1.8f, whose factory makes a CustomEntity, a MonsterEntity adding nothing. initElements
 * gives the entities list a supplier of that same instance, and on the client the constructor also
 * registers CarriasRenderer's ModelRegisterHandler on the mod event bus.
 */
package net.mcreator.carrias.entity;

import net.mcreator.carrias.CarriasModElements;
import net.mcreator.carrias.entity.renderer.CarriasRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/**
 * Registers the entity type drawn by CarriasRenderer, and on the client that renderer's handler.
 */
@CarriasModElements.ModElement.Tag
public class CarriasEntity extends CarriasModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_220321_a(0.6f, 1.8f)
			.func_206830_a("carrias").setRegistryName("carrias");
	public CarriasEntity(CarriasModElements instance) {
		// Sortid 10 puts it after the tab at 1, first of the three entity elements.
		super(instance, 10);
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CarriasRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
