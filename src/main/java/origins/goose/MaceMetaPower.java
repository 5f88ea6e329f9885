/*
 * On apply, scans the whole inventory for any mace and, only when none is found, adds one with a
 * custom name; it then sends a chat message in every case, while using the power only shows an
 * overlay message.
 */
package origins.goose;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Admin power. Gives the player a named mace if they don't already carry one.
 */
public class MaceMetaPower extends Power {

    public MaceMetaPower(Identifier id, String name, String description) {
        super(id, name, description, true);
    }

    @Override
    public void onApply(ServerPlayer player) {
        boolean hasMace = false;
        // getContainerSize covers every inventory slot, so a mace anywhere counts, not just one in
        // the hotbar; onApply also reruns after respawn, so a lost mace is replaced then.
        for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
            if (player.getInventory().getItem(i).getItem() == Items.MACE) {
                hasMace = true;
                break;
            }
        }
        if (!hasMace) {
            ItemStack mace = new ItemStack(Items.MACE);
            mace.set(DataComponents.CUSTOM_NAME,
                    Component.literal("§c§lMaceMeta §7§o(Admin Mace)"));
            player.getInventory().placeItemBackInInventory(mace);
        }
        player.sendSystemMessage(Component.literal("§c§lMaceMeta §7activated. Press §fG §7to open admin panel."));
    }

    @Override
    public void use(ServerPlayer player) {
        player.sendOverlayMessage(Component.literal("§c§lMaceMeta §7panel opened."));
    }
}
