// Stand-in for Minecraft's net.minecraft.client.gui.Font: text width (six pixels a character, seven when bold) and word wrapping.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

public class Font {

    public final int lineHeight = 9;

    public int width(String text) {
        return text.replaceAll("§.", "").length() * 6;
    }

    public int width(Component text) {
        return text.getString().replaceAll("§.", "").length() * (text.getStyle().isBold() ? 7 : 6);
    }

    /** Breaks the text at spaces into lines no wider than maxWidth; a word longer than a line is cut. */
    public List<FormattedCharSequence> split(Component text, int maxWidth) {
        List<FormattedCharSequence> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        for (String word : text.getString().split(" ")) {
            String candidate = line.length() == 0 ? word : line + " " + word;
            if (width(candidate) <= maxWidth) {
                line = new StringBuilder(candidate);
                continue;
            }
            if (line.length() > 0) lines.add(sequence(line.toString()));
            while (width(word) > maxWidth) {
                int fit = Math.max(1, maxWidth / 6);
                lines.add(sequence(word.substring(0, fit)));
                word = word.substring(fit);
            }
            line = new StringBuilder(word);
        }
        if (line.length() > 0) lines.add(sequence(line.toString()));
        return lines;
    }

    private static FormattedCharSequence sequence(String text) {
        return () -> text;
    }
}
