// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((t, l) -> null, MobCategory.MISC).m_20712_("player");
	private final Builder<T> b;

	private EntityType(Builder<T> b) { this.b = b; }
	public T m_20615_(Level l) { return b.factory.m_20721_(this, l); }
	/**
	 * Without a client factory this throws NullPointerException, while Forge falls back to the
	 * normal factory.
	 */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level l) { return b.clientFactory.apply(packet, l); }
	public MobCategory m_20674_() { return b.category; }
	public boolean m_20672_() { return b.fireImmune; }
	public float m_20678_() { return b.width; }
	public float m_20679_() { return b.height; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> t, Level l);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune, velocityUpdates = true;
		private float width = 0.6F, height = 1.8F;
		private int trackingRange = 5, updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> f, MobCategory c) {
			factory = f;
			category = c;
		}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f, c); }
		public Builder<T> m_20699_(float w, float h) {
			width = w;
			height = h;
			return this;
		}
		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean v) {
			velocityUpdates = v;
			return this;
		}
		public Builder<T> setTrackingRange(int r) {
			trackingRange = r;
			return this;
		}
		public Builder<T> setUpdateInterval(int i) {
			updateInterval = i;
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) {
			clientFactory = f;
			return this;
		}
		/**
		 * The id is ignored, while the game uses it to look up a data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
