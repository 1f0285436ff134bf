// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1, damage;

	public ItemStack(ItemLike i) { item = i == null ? null : i.m_5456_(); }
	public boolean m_41619_() { return item == null || count <= 0; }
	public Item m_41720_() { return item; }
	public void m_41774_(int n) { count -= n; }
	public int m_41776_() { return item.m_41462_(); }
	public boolean m_41763_() { return !m_41619_() && item.m_41465_(); }
	public int m_41773_() { return damage; }
	public void m_41721_(int d) { damage = Math.max(0, d); }
	public <T extends LivingEntity> void m_41622_(int amount, T e, Consumer<T> onBroken) {
		// No creative-mode exemption or unbreaking chance here, unlike the game.
		if (!e.f_19853_.f_46443_ && m_41763_()) {
			m_41721_(damage + amount);
			if (damage >= m_41776_()) {
				onBroken.accept(e);
				m_41774_(1);
				m_41721_(0);
			}
		}
	}
	public boolean m_41614_() { return !m_41619_() && item.m_41472_(); }
	public int m_41779_() { return item.m_8105_(this); }
	public void m_41674_(Level l, LivingEntity e, int timeLeft) { item.m_5551_(this, l, e, timeLeft); }
}
