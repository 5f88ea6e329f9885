/*
 * Lets the player switch a phantomized flag, stored on their OriginAttachment, on and off with
 * use(), which also drives the flight abilities, particles, sounds and an action-bar message.
 * While the flag is set, tick() keeps noclip, flight and hidden invisibility applied and burns
 * hunger. When food runs out, tick() clears the flag itself. onRemove() undoes the same player
 * state without any effects. Activation sets only the flag and flight, so noclip and invisibility
 * start on the next tick().
 */
package origins.goose;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

/**
 * Phantom form power - toggles flight, noclip and invisibility.
 * While phantomized the player's hunger drains over time.
 */
public class PhantomFormPower extends Power {

    public PhantomFormPower(Identifier id, String name, String desc) {
        super(id, name, desc, true);
    }

    @Override
    public void use(ServerPlayer player) {
        OriginAttachment attachment = OriginAttachment.get(player);
        // The position is read once up front, so every particle and sound in the branch below is
        // placed at the same point.
        ServerLevel world = player.level();
        double px = player.getX();
        double py = player.getY();
        double pz = player.getZ();

        if (attachment.isPhantomized()) {
            // Deactivate phantom form
            attachment.setPhantomized(false);
            player.noPhysics = false;
            // Creative and spectator players are left flying, because their game mode already
            // grants flight.
            if (!player.isCreative() && !player.isSpectator()) {
                player.getAbilities().mayfly = false;
                player.getAbilities().flying = false;
                player.onUpdateAbilities();
            }
            // Remove invisibility
            player.removeEffect(MobEffects.INVISIBILITY);
            // Particle burst
            for (int i = 0; i < 16; i++) {
                // Sixteen evenly spaced points on a 1.5-block ring at chest height. For example, i
                // = 4 gives angle π/2, so dx ≈ 0 and dz = 1.5.
                double angle = Math.PI * 2 * i / 16;
                double dx = Math.cos(angle) * 1.5;
                double dz = Math.sin(angle) * 1.5;
                world.sendParticles(ParticleTypes.SOUL, px + dx, py + 1, pz + dz,
                        2, -dx * 0.2, -0.1, -dz * 0.2, 0.02);
            }
            world.sendParticles(ParticleTypes.POOF, px, py + 1, pz,
                    8, 0.3, 0.5, 0.3, 0.02);
            world.playSound(null, px, py, pz, SoundEvents.PHANTOM_FLAP,
                    SoundSource.PLAYERS, 0.8f, 0.5f);
            player.sendOverlayMessage(Component.literal(
                    "\u00A77Phantom form \u00A7cdeactivated"));
        } else {
            // Activate phantom form
            if (player.getFoodData().getFoodLevel() <= 6) {
                player.sendOverlayMessage(Component.literal(
                        "\u00A7cYou need more hunger to phantomize!"));
                return;
            }
            attachment.setPhantomized(true);
            // Enable flight
            player.getAbilities().mayfly = true;
            player.getAbilities().flying = true;
            player.onUpdateAbilities();

            // Ghostly particle spiral
            for (int i = 0; i < 20; i++) {
                double angle = Math.PI * 2 * i / 20;
                // The height cycles through 0, 0.5, 1.0 and 1.5 as i goes 0 to 3, which stacks the
                // twenty points into four layers.
                double yOff = (i % 4) * 0.5;
                double dx = Math.cos(angle) * 0.5;
                double dz = Math.sin(angle) * 0.5;
                world.sendParticles(ParticleTypes.SOUL_FIRE_FLAME, px, py + yOff, pz,
                        1, dx, 0.2, dz, 0.05);
            }
            world.sendParticles(ParticleTypes.SOUL, px, py + 0.5, pz,
                    12, 0.3, 0.8, 0.3, 0.03);
            world.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, px, py, pz,
                    6, 0.2, 0.1, 0.2, 0.01);
            world.playSound(null, px, py, pz, SoundEvents.PHANTOM_AMBIENT,
                    SoundSource.PLAYERS, 0.7f, 1.2f);
            world.playSound(null, px, py, pz, SoundEvents.SOUL_ESCAPE.value(),
                    SoundSource.PLAYERS, 1.0f, 0.8f);
            player.sendOverlayMessage(Component.literal(
                    "\u00A77Phantom form \u00A7aactivated"));
        }
    }

    @Override
    public void tick(ServerPlayer player) {
        OriginAttachment attachment = OriginAttachment.get(player);
        // Nothing is enforced or drained for players who are not phantomized.
        if (!attachment.isPhantomized()) return;

        // Leave phantom form when starving
        if (player.getFoodData().getFoodLevel() <= 0) {
            // Force deactivate
            attachment.setPhantomized(false);
            player.noPhysics = false;
            if (!player.isCreative() && !player.isSpectator()) {
                player.getAbilities().mayfly = false;
                player.getAbilities().flying = false;
                player.onUpdateAbilities();
            }
            player.removeEffect(MobEffects.INVISIBILITY);
            player.sendOverlayMessage(Component.literal(
                    "\u00A7cToo hungry to maintain phantom form!"));
            ServerLevel world = player.level();
            world.sendParticles(ParticleTypes.SMOKE, player.getX(), player.getY() + 1,
                    player.getZ(), 10, 0.3, 0.5, 0.3, 0.05);
            return;
        }

        // Keep noclip on while phantomized
        player.noPhysics = true;

        // Ensure flight ability stays enabled
        if (!player.getAbilities().mayfly) {
            player.getAbilities().mayfly = true;
            player.getAbilities().flying = true;
            player.onUpdateAbilities();
        }

        // Keep invisibility up
        if (!player.hasEffect(MobEffects.INVISIBILITY)) {
            // The effect lasts 260 ticks, is ambient, and shows no particles or icon. Because it
            // is re-added only when absent, it keeps running until it lapses and is then renewed
            // on the following tick.
            player.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 260, 0, true, false, false));
        }

        // Passive ghost particles while flying
        if (player.tickCount % 10 == 0) {
            // This fires once every 10 ticks, giving a faint trail rather than one particle per
            // tick.
            ServerLevel world = player.level();
            world.sendParticles(ParticleTypes.SOUL,
                    player.getX(), player.getY() + 0.5, player.getZ(),
                    1, 0.3, 0.3, 0.3, 0.01);
        }

        // Drain hunger slowly
        if (player.tickCount % 40 == 0) {
            // Every 40 ticks this adds 2.0 exhaustion. Vanilla removes one saturation or food
            // point per 4.0 exhaustion, so once saturation is gone this costs about one food point
            // every 80 ticks until the check above ends the form.
            player.getFoodData().addExhaustion(2.0f);
        }
    }

    @Override
    public void onRemove(ServerPlayer player) {
        OriginAttachment attachment = OriginAttachment.get(player);
        // The flag and physics are cleared whether or not the player is phantomized, so this is
        // safe to call in either state and gives no feedback.
        attachment.setPhantomized(false);
        player.noPhysics = false;
        if (!player.isCreative() && !player.isSpectator()) {
            player.getAbilities().mayfly = false;
            player.getAbilities().flying = false;
            player.onUpdateAbilities();
        }
        player.removeEffect(MobEffects.INVISIBILITY);
    }
}
