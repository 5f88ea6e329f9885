/*
 * Each tick, sets a player on fire while they stand under open, dry daytime sky with an empty head
 * slot, unless the origin attachment marks them phantomized.
 */
package origins.goose;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class BurnInDaylightPower extends Power {

    public BurnInDaylightPower(Identifier id, String name, String desc) {
        super(id, name, desc, false);
    }

    @Override
    public void tick(ServerPlayer player) {
        OriginAttachment attachment = OriginAttachment.get(player);
        if (attachment.isPhantomized()) return;
        ServerLevel world = player.level();

        // The modulo gives the time within one 24000-tick day: 36000 becomes 12000, which still
        // counts as day.
        long time = world.getOverworldClockTime() % 24000;
        boolean isDay = time >= 0 && time < 12786;
        if (!isDay) return;

        if (world.isRaining()) return;

        if (!world.canSeeSky(player.blockPosition())) return;

        ItemStack helmet = player.getItemBySlot(EquipmentSlot.HEAD);
        // Any item in the head slot blocks burning, not only a helmet. The 8-second fire is
        // re-applied every tick the conditions hold.
        if (helmet.isEmpty()) {
            player.igniteForSeconds(8f);
        }
    }
}
