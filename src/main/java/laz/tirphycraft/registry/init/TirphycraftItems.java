/*
 * Defines four static Item constants, named for head, chest, legs and feet.
 */
package laz.tirphycraft.registry.init;

import net.minecraft.item.Item;

public class TirphycraftItems {

    public static final Item DRAUGRIR_HEAD = new Item(), DRAUGRIR_CHEST = new Item(), DRAUGRIR_LEGS = new Item(), DRAUGRIR_FEET = new Item();
}
