// Stand-in for Minecraft 1.16.5 (not the game): only what poiomod calls.
package net.minecraft.entity;
import java.util.function.BiFunction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC)
			.func_220321_a(0.6f, 1.8f).func_206830_a("player");
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final EntitySize size;
	final boolean immuneToFire;
	public EntityType(IFactory<T> factory, EntityClassification classification, EntitySize size, boolean immuneToFire) {
		this.factory = factory;
		this.classification = classification;
		this.size = size;
		this.immuneToFire = immuneToFire;
	}
	public T func_200721_a(World world) { return factory.create(this, world); }
	public EntityClassification func_220339_d() { return classification; }
	public EntitySize func_220334_j() { return size; }
	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}
	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private EntitySize size = new EntitySize(0.6f, 1.8f, false);
		private boolean velocityUpdates, immuneToFire;
		private int trackingRange, updateInterval;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private Builder(IFactory<T> factory, EntityClassification classification) { this.factory = factory; this.classification = classification; }
		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory, classification); }
		public Builder<T> func_220321_a(float width, float height) { size = new EntitySize(width, height, false); return this; }
		public Builder<T> func_220320_c() { immuneToFire = true; return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { velocityUpdates = value; return this; }
		public Builder<T> setTrackingRange(int value) { trackingRange = value; return this; }
		public Builder<T> setUpdateInterval(int value) { updateInterval = value; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { customClientFactory = factory; return this; }
		/**
		 * The id is ignored, and the built type keeps only factory, classification, size and fire
		 * immunity. The velocity flag, tracking range, update interval and client factory go
		 * unused, while Forge passes them into the type.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, classification, size, immuneToFire); }
	}
}
