/*
 * GeckoLib-rendered sword with the same damage, speed, uses and enchantability numbers as
 * OriknifeItem, but repaired from Ingredient.m_151265_(); its right-click runs
 * Paradise_lostskill3Procedure at the player's position. GeckoLib reads animation state through
 * getAnimatableInstanceCache, and Forge draws the item with the renderer that initializeClient
 * hands over.
 */
package elnetix.item;

import elnetix.item.model.ParadiselostItemModel;
import elnetix.procedures.Paradise_lostskill3Procedure;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ParadiselostItem extends SwordItem implements GeoItem {
	/**
	 * Made once per item instance from the item itself; getAnimatableInstanceCache returns this
	 * same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ParadiselostItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private GeoItemRenderer<ParadiselostItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer and its ParadiselostItemModel are built on the first request and
				// reused afterwards, so no renderer exists until the item is first drawn.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new ParadiselostItemModel());
				return this.renderer;
			}
		});
	}

	/**
	 * Registers no animation controllers, so no animation is driven for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The coordinates are the player's, not a clicked block's; the held stack comes from the
		// base result, which is returned unchanged.
		Paradise_lostskill3Procedure.execute(world, x, y, z, entity, ar.m_19095_());
		return ar;
	}
}
