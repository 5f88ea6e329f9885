/*
 * Tests OriginAttachment directly, without a host. Its two save paths must write equal tags that
 * read back to the same origin, phantom flag and mouth items. A saved origin id is kept as text
 * even when it names no origin. Mouth storage stays at nine slots for short, long and out-of-range
 * input.
 */
package origins.goose;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;

/** The rules the saved origin, phantom state and mouth storage rest on. */
class OriginAttachmentTest {

    /**
     * Registers only while the registry is still empty, so origins are not registered twice in one
     * run.
     */
    @BeforeAll
    static void registerOrigins() {
        if (OriginRegistry.getAllOrigins().isEmpty()) OriginRegistry.register();
    }

    @Test
    void nbtHoldsWhatTheValueOutputHoldsAndReadsBack() {
        OriginAttachment saved = new OriginAttachment();
        saved.setOrigin(OriginRegistry.getOrigin(OriginsQuilt.id("shulk")));
        saved.setPhantomized(true);
        saved.setExtraSlot(4, new ItemStack(Items.DIAMOND, 5));
        CompoundTag viaOutput = new CompoundTag();
        saved.writeToValueOutput(new TagValueOutput(viaOutput));
        CompoundTag nbt = saved.writeToNbt();
        // Writing through a TagValueOutput and writing to NBT must give equal tags.
        assertEquals(viaOutput, nbt);

        OriginAttachment read = new OriginAttachment();
        read.readFromNbt(nbt);
        // assertSame: reading resolves the id to the very registry instance that was saved.
        assertSame(saved.getOrigin(), read.getOrigin());
        assertTrue(read.isPhantomized());
        // Slot 4 must read back as five diamonds.
        assertEquals("5x diamond", read.getExtraInventory().get(4).toString());
    }

    @Test
    void aSavedIdThatIsNoOriginKeepsItsText() {
        OriginAttachment attachment = new OriginAttachment();
        attachment.setOrigin(OriginRegistry.getOrigin(OriginsQuilt.id("avian")));
        CompoundTag unparseable = new CompoundTag();
        unparseable.putString("origin_id", "Bad:Id");
        // Bad:Id cannot be parsed, so the avian origin set above stays in place, yet the raw text
        // is what gets written back out.
        attachment.readFromNbt(unparseable);
        assertEquals(OriginsQuilt.id("avian"), attachment.getOrigin().getId());
        assertEquals("Bad:Id", attachment.writeToNbt().getStringOr("origin_id", ""));

        CompoundTag unknown = new CompoundTag();
        unknown.putString("origin_id", "originsquilt:gone");
        // A valid id that is not registered clears the origin to null but still keeps its text for
        // saving.
        attachment.readFromNbt(unknown);
        assertNull(attachment.getOrigin());
        assertEquals("originsquilt:gone", attachment.writeToNbt().getStringOr("origin_id", ""));
    }

    @Test
    void mouthStorageKeepsNineSlotsWhateverWasSaved() {
        OriginAttachment attachment = new OriginAttachment();
        // The egg in slot 8 shows whether the next read clears slots that the saved list does not
        // reach.
        attachment.setExtraSlot(8, new ItemStack(Items.EGG));
        CompoundTag shorter = new CompoundTag();
        ListTag two = new ListTag();
        two.add(ItemStack.OPTIONAL_CODEC.encode(new ItemStack(Items.BONE)));
        two.add(ItemStack.OPTIONAL_CODEC.encode(ItemStack.EMPTY));
        shorter.put("extra_inventory", two);
        // Only two entries are saved, so slot 0 gets the bone and slot 8 is emptied.
        attachment.readFromValueInput(new TagValueInput(shorter));
        assertEquals("bone", attachment.getExtraInventory().get(0).toString());
        assertTrue(attachment.getExtraInventory().get(8).isEmpty());

        CompoundTag longer = new CompoundTag();
        ListTag ten = new ListTag();
        // Stack sizes run from 1 to 10, so index 8 holds nine arrows.
        for (int i = 0; i < 10; i++) ten.add(ItemStack.OPTIONAL_CODEC.encode(new ItemStack(Items.ARROW, i + 1)));
        longer.put("extra_inventory", ten);
        attachment.readFromValueInput(new TagValueInput(longer));
        // The tenth saved entry is dropped rather than growing the list.
        assertEquals(9, attachment.getExtraInventory().size());
        assertEquals("9x arrow", attachment.getExtraInventory().get(8).toString());

        // An out-of-range slot neither grows the list nor throws.
        attachment.setExtraSlot(9, new ItemStack(Items.EGG));
        assertEquals(9, attachment.getExtraInventory().size());
    }
}
