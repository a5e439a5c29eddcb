/*
 * Draws the beverage manufacturer's container panel and asks the melting procedures, once per
 * frame, which overlays to show. The constructor copies the world and block coordinates from the
 * menu, and the background pass passes them to eleven procedures. Each procedure that returns true
 * draws its own 22x16 overlay at the same spot, so when several are true the later ones cover the
 * earlier ones. Escape is handled here so that it closes the container. The other overrides only
 * call up to the parent class.
 */
package velterio.and.eucalyptus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import velterio.and.eucalyptus.procedures.BeverageManufacturerBlockMelting10Procedure;
import velterio.and.eucalyptus.procedures.BeverageManufacturerBlockMelting1Procedure;
import velterio.and.eucalyptus.procedures.BeverageManufacturerBlockMelting2Procedure;
import velterio.and.eucalyptus.procedures.BeverageManufacturerBlockMelting3Procedure;
import velterio.and.eucalyptus.procedures.BeverageManufacturerBlockMelting4Procedure;
import velterio.and.eucalyptus.procedures.BeverageManufacturerBlockMelting5Procedure;
import velterio.and.eucalyptus.procedures.BeverageManufacturerBlockMelting6Procedure;
import velterio.and.eucalyptus.procedures.BeverageManufacturerBlockMelting7Procedure;
import velterio.and.eucalyptus.procedures.BeverageManufacturerBlockMelting8Procedure;
import velterio.and.eucalyptus.procedures.BeverageManufacturerBlockMelting9Procedure;
import velterio.and.eucalyptus.procedures.BeverageManufacturerBlockMeltingProcedure;
import velterio.and.eucalyptus.world.inventory.BeveragemanufacturerintMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeveragemanufacturerintScreen extends AbstractContainerScreen<BeveragemanufacturerintMenu> {
	/**
	 * This static field points at the same map object as the menu's static field, so both classes
	 * see one shared map.
	 */
	private final static HashMap<String, Object> guistate = BeveragemanufacturerintMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu supplies the world, the block position and the player, so this screen must be built
	 * from a menu that already holds them.
	 */
	public BeveragemanufacturerintScreen(BeveragemanufacturerintMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 180 by 166 pixels, and the blit below also uses these as the texture's full
		// size.
		this.f_97726_ = 180;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("koalsandeucalyptus:textures/screens/beveragemanufacturerint.png");

	/**
	 * Order matters here: m_280273_ draws first, then the parent class draws the panel and slots,
	 * and m_280072_ draws last with the mouse position so it sits above the rest.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to opaque white keeps the textures untinted. Blending lets
		// the overlays' transparent pixels show the panel beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region equals the texture size, so the whole image is drawn 1:1 with its
		// top-left corner at the panel's origin (f_97735_, f_97736_).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// For example, with the panel origin at (100, 40), every overlay below lands at (206, 69).
		if (BeverageManufacturerBlockMeltingProcedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("koalsandeucalyptus:textures/screens/vvvv_00.png"),
					this.f_97735_ + 106, this.f_97736_ + 29, 0, 0, 22, 16, 22, 16);

		if (BeverageManufacturerBlockMelting1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("koalsandeucalyptus:textures/screens/vvvv_10.png"),
					this.f_97735_ + 106, this.f_97736_ + 29, 0, 0, 22, 16, 22, 16);

		if (BeverageManufacturerBlockMelting2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("koalsandeucalyptus:textures/screens/vvvv_20.png"),
					this.f_97735_ + 106, this.f_97736_ + 29, 0, 0, 22, 16, 22, 16);

		if (BeverageManufacturerBlockMelting3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("koalsandeucalyptus:textures/screens/vvvv_30.png"),
					this.f_97735_ + 106, this.f_97736_ + 29, 0, 0, 22, 16, 22, 16);

		if (BeverageManufacturerBlockMelting4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("koalsandeucalyptus:textures/screens/vvvv_40.png"),
					this.f_97735_ + 106, this.f_97736_ + 29, 0, 0, 22, 16, 22, 16);

		if (BeverageManufacturerBlockMelting5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("koalsandeucalyptus:textures/screens/vvvv_50.png"),
					this.f_97735_ + 106, this.f_97736_ + 29, 0, 0, 22, 16, 22, 16);

		if (BeverageManufacturerBlockMelting6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("koalsandeucalyptus:textures/screens/vvvv_60.png"),
					this.f_97735_ + 106, this.f_97736_ + 29, 0, 0, 22, 16, 22, 16);

		if (BeverageManufacturerBlockMelting7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("koalsandeucalyptus:textures/screens/vvvv_70.png"),
					this.f_97735_ + 106, this.f_97736_ + 29, 0, 0, 22, 16, 22, 16);

		if (BeverageManufacturerBlockMelting8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("koalsandeucalyptus:textures/screens/vvvv_80.png"),
					this.f_97735_ + 106, this.f_97736_ + 29, 0, 0, 22, 16, 22, 16);

		if (BeverageManufacturerBlockMelting9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("koalsandeucalyptus:textures/screens/vvvv_90.png"),
					this.f_97735_ + 106, this.f_97736_ + 29, 0, 0, 22, 16, 22, 16);

		// This check runs last, so when it is true its overlay covers any drawn above.
		if (BeverageManufacturerBlockMelting10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("koalsandeucalyptus:textures/screens/vvvv_100.png"),
					this.f_97735_ + 106, this.f_97736_ + 29, 0, 0, 22, 16, 22, 16);

		// The two 16x16 icons are mirrored across the 180-pixel panel: the left one starts 28 px
		// from the left edge, and the right one ends 180 - 136 - 16 = 28 px from the right edge.
		guiGraphics.m_280163_(new ResourceLocation("koalsandeucalyptus:textures/screens/koala_2d.png"),
				this.f_97735_ + 28, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("koalsandeucalyptus:textures/screens/koala_2d.png"),
				this.f_97735_ + 136, this.f_97736_ + 13, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so it does not carry into drawing that happens after this
		// pass.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as consumed, so the parent class never sees Escape.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty, so the inherited version of this step does not run and nothing is drawn
	 * in it.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
