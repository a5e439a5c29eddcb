/*
 * A block that turns one eucalyptus into a dropped eucalyptus tea over timed stages, kept in the
 * block state's melting value, where 0 means idle. A server-side use starts a brew when the block
 * is idle and the hand holds eucalyptus. It then opens BeveragemanufacturerintMenu with the block
 * position written into the extra data. Scheduled ticks raise the stage every 20 game ticks up to
 * 10, and the next tick drops the tea and returns the block to idle.
 */
package velterio.and.eucalyptus.block;

import io.netty.buffer.Unpooled;

import velterio.and.eucalyptus.init.KoalsandeucalyptusModItems;
import velterio.and.eucalyptus.world.inventory.BeveragemanufacturerintMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BeverageManufacturerblockBlock extends Block {
	/**
	 * The range is 0 to 10. Stages 1 to 9 are in progress, and 10 waits one more tick before
	 * dropping the tea.
	 */
	public static final IntegerProperty MELTING = IntegerProperty.m_61631_("melting", 0, 10);

	public BeverageManufacturerblockBlock() {
		super(Properties.m_284310_().m_60913_(1f, 10f));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(MELTING, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Without adding MELTING here, reading or setting it on this block's states would fail.
		builder.m_61104_(MELTING);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On the client this returns SUCCESS without starting a brew or opening anything.
		if (!world.f_46443_ && entity instanceof ServerPlayer player) {
			ItemStack itemstack = entity.m_21120_(hand);
			// A brew starts only while idle, and takes one eucalyptus.
			if (blockstate.m_61143_(MELTING) == 0 && itemstack.m_150930_(KoalsandeucalyptusModItems.EUCALYPTUS.get())) {
				itemstack.m_41774_(1);
				world.m_7731_(pos, blockstate.m_61124_(MELTING, 1), 3);
				// A use at tick 0 sets stage 1. Ticks at 20, 40 … 180 raise it to 10, and the tick
				// at 200 drops the tea.
				world.m_186460_(pos, this, 20);
			}
			// The screen opens on each server use, whether or not a brew started, and also with an
			// empty hand.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Beverage manufacturer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer so the menu can read it back as x, y
					// and z.
					return new BeveragemanufacturerintMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int melting = blockstate.m_61143_(MELTING);
		// Stage 10 drops one tea at the block and resets to 0 without booking another tick, which
		// ends the cycle.
		if (melting == 10) {
			Block.m_49840_(world, pos, new ItemStack(KoalsandeucalyptusModItems.EUCALYPTUSTEA.get()));
			world.m_7731_(pos, blockstate.m_61124_(MELTING, 0), 3);
		} else if (melting > 0) {
			// Stages 1 to 9 step up by one and book the next tick; a tick arriving at stage 0
			// changes nothing.
			world.m_7731_(pos, blockstate.m_61124_(MELTING, melting + 1), 3);
			world.m_186460_(pos, this, 20);
		}
	}
}
