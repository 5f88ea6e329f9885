// Small working replacement for Mojang's Brigadier (not served on Maven Central): the completions offered for an argument.
package com.mojang.brigadier.suggestion;

import java.util.List;

public record Suggestions(List<String> getList) {
}
