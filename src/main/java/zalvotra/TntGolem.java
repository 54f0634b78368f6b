/*
 * Registers the golem entity type, a spawn egg item bound to it, the type's default attributes, a
 * creative-tab entry for the egg and a natural Overworld spawn. TntGolem_ENTITY is read by the
 * client initializer and the pumpkin spawn mixin, so it is null until onInitialize has run.
 */
package zalvotra;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import zalvotra.entity.TntGolemEntity;

public class TntGolem implements ModInitializer {
	public static final String MOD_ID = "tnt-golem-hz3cfopu";
	public static class_1299<TntGolemEntity> TntGolem_ENTITY;
	public static class_1792 TntGolem_ENTITY_SPAWN_EGG;

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
    public void onInitialize() {

        // One identifier serves both as the registry name and, wrapped in a resource key, as the
        // key given to the builder's build call.
        class_2960 entityID = class_2960.method_60655(MOD_ID, "zalvotra");
        // Registered before the egg, because the egg factory on line 48 reads TntGolem_ENTITY when
        // register applies it. The hitbox is 1.4 wide and 2.7 tall.
        TntGolem_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID, FabricEntityTypeBuilder.create(class_1311.field_6294, TntGolemEntity::new).dimensions(class_4048.method_18385(1.4f, 2.7f)).build(class_5321.method_29179(class_7924.field_41266, entityID)));
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "zalvotra_spawn_egg"));
		TntGolem_ENTITY_SPAWN_EGG = register(spawnEggKey, settings -> new class_1826(TntGolem_ENTITY, settings), new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64));
		// Attaches the attribute set from TntGolemEntity.createTntGolemAttributes to the type, so
		// it has to run after TntGolem_ENTITY has been assigned above.
		FabricDefaultAttributeRegistry.register(TntGolem_ENTITY, TntGolemEntity.createTntGolemAttributes());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> entries.method_45421(TntGolem_ENTITY_SPAWN_EGG));
		// Spawn weight 10, groups of 1 to 6, in every biome the Overworld selector matches, using
		// the same spawn group passed to the entity builder.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6294, TntGolem_ENTITY, 10, 1, 6);

    }
	/**
	 * Attaches the key to the settings, lets the factory build the item from them, then registers
	 * it under that same key and returns it typed as T, so callers keep the concrete item class.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
