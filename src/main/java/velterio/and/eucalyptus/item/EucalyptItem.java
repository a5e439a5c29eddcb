/*
 * A plain item with default properties and no behaviour of its own.
 */
package velterio.and.eucalyptus.item;

import net.minecraft.world.item.Item;

public class EucalyptItem extends Item {
	public EucalyptItem() {
		super(new Item.Properties());
	}
}
