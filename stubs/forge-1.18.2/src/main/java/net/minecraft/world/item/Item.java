// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike, IForgeItem {
	private final Properties p;
	private Object renderProperties;

	public Item(Properties p) {
		this.p = p;
		initializeClient(properties -> renderProperties = properties);
	}
	public void initializeClient(java.util.function.Consumer<net.minecraftforge.client.IItemRenderProperties> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return p.category; }
	public int m_41462_() { return p.maxDamage; }
	public boolean m_41465_() { return p.maxDamage > 0; }
	public boolean m_41472_() { return p.foodProperties != null; }
	public FoodProperties m_41473_() { return p.foodProperties; }
	/**
	 * Always false; the game gives enchanted stacks the glint.
	 */
	public boolean m_5812_(ItemStack i) { return false; }
	public void m_7373_(ItemStack i, Level l, List<Component> tooltip, TooltipFlag f) {}
	public boolean m_7579_(ItemStack i, LivingEntity target, LivingEntity attacker) { return false; }
	public float m_8102_(ItemStack i, BlockState s) { return 1.0F; }
	public UseAnim m_6164_(ItemStack i) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	/**
	 * Food always takes 32 here; the game uses 16 for fast food.
	 */
	public int m_8105_(ItemStack i) { return m_41472_() ? 32 : 0; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player player, InteractionHand h) {
		ItemStack i = player.m_21120_(h);
		if (!m_41472_())
			return new InteractionResultHolder<>(InteractionResult.PASS, i);
		if (!player.m_36391_(p.foodProperties.m_38747_()))
			return new InteractionResultHolder<>(InteractionResult.FAIL, i);
		player.m_6672_(h);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, i);
	}
	public ItemStack m_5922_(ItemStack i, Level l, LivingEntity e) { return m_41472_() ? e.m_5584_(l, i) : i; }
	public void m_5551_(ItemStack i, Level l, LivingEntity e, int timeLeft) {}
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return false; }

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		CreativeModeTab category;
		Rarity rarity = Rarity.COMMON;
		FoodProperties foodProperties;
		boolean isFireResistant;

		public Properties m_41489_(FoodProperties f) {
			foodProperties = f;
			return this;
		}
		public Properties m_41487_(int n) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			maxStackSize = n;
			return this;
		}
		public Properties m_41499_(int d) { return maxDamage == 0 ? m_41503_(d) : this; }
		public Properties m_41503_(int d) {
			maxDamage = d;
			maxStackSize = 1;
			return this;
		}
		public Properties m_41491_(CreativeModeTab t) {
			category = t;
			return this;
		}
		public Properties m_41497_(Rarity r) {
			rarity = r;
			return this;
		}
		public Properties m_41486_() {
			isFireResistant = true;
			return this;
		}
	}
}
