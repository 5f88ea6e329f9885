/*
 * Stores each player's origin data inside the vanilla player save by hooking the end of the save
 * and load methods. Saving writes the attachment into a child named "originsquilt_data", and
 * loading reads that same child back, so both sides must use the same key. Exceptions are caught
 * and logged with the player's name, so a failure does not interrupt the rest of the save or load.
 */
package origins.goose.mixin;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import origins.goose.OriginAttachment;
import origins.goose.OriginsQuilt;

@Mixin(ServerPlayer.class)
public abstract class ServerPlayerEntityMixin {

    @Inject(method = "addAdditionalSaveData", at = @At("TAIL"))
    private void originsSaveData(ValueOutput output, CallbackInfo ci) {
        ServerPlayer player = (ServerPlayer)(Object)this;
        try {
            OriginAttachment attachment = OriginAttachment.get(player);
            attachment.writeToValueOutput(output.child("originsquilt_data"));
        } catch (Exception e) {
            OriginsQuilt.LOGGER.error("Failed to save origin data for {}", player.getName().getString(), e);
        }
    }

    @Inject(method = "readAdditionalSaveData", at = @At("TAIL"))
    private void originsLoadData(ValueInput input, CallbackInfo ci) {
        ServerPlayer player = (ServerPlayer)(Object)this;
        try {
            // If a save has no such child, the read is skipped and the attachment is left as
            // OriginAttachment.get returns it.
            input.child("originsquilt_data").ifPresent(originsInput -> {
                OriginAttachment attachment = OriginAttachment.get(player);
                attachment.readFromValueInput(originsInput);
            });
        } catch (Exception e) {
            OriginsQuilt.LOGGER.error("Failed to load origin data for {}", player.getName().getString(), e);
        }
    }
}
