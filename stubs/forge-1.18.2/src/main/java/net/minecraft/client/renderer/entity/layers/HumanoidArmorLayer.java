// Stand-in for Minecraft 1.18.2 (not the game): only what poiomod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.ForgeHooksClient;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A f_117071_, f_117072_;

	public HumanoidArmorLayer(RenderLayerParent<T, M> renderer, A innerModel, A outerModel) {
		super(renderer);
		f_117071_ = innerModel;
		f_117072_ = outerModel;
	}

	public void m_6494_(PoseStack pose, MultiBufferSource buffer, int light, T entity, float swing, float swingAmount, float partialTick, float age, float headYaw,
			float headPitch) {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = entity.m_6844_(slot);
			if (stack.m_41720_() instanceof ArmorItem armor && armor.m_40402_() == slot) {
				A m = slot == EquipmentSlot.LEGS ? f_117071_ : f_117072_;
				// The armor model keeps its own part poses, while the game first copies the wearer
				// model's poses into it.
				m.m_8009_(false);
				(switch (slot) {
					case HEAD -> List.of(m.f_102808_, m.f_102809_);
					case CHEST -> List.of(m.f_102810_, m.f_102811_, m.f_102812_);
					case LEGS -> List.of(m.f_102810_, m.f_102813_, m.f_102814_);
					default -> List.of(m.f_102813_, m.f_102814_);
				}).forEach(part -> part.f_104207_ = true);
				String texture = armor.getArmorTexture(stack, entity, slot, null);
				if (texture == null) {
					ResourceLocation name = new ResourceLocation(armor.m_40401_().m_6082_());
					texture = name.m_135827_() + ":textures/models/armor/" + name.m_135815_() + "_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
				}
				// Always draws in white with no glint, while the game tints dyeable armor and adds
				// glint to foil items.
				ForgeHooksClient.getArmorModel(entity, stack, slot, m).m_7695_(pose, buffer.m_6299_(RenderType.m_110431_(new ResourceLocation(texture))), light, 655360, 1, 1, 1, 1);
			}
		}
	}
}
