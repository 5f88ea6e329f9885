// Small working replacement for Mojang's Brigadier (not served on Maven Central): the root of the command tree.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.StringReader;

public class RootCommandNode<S> extends CommandNode<S> {

    public RootCommandNode() {
        super("", null, s -> true);
    }

    @Override
    public Object parse(StringReader reader) {
        return null;
    }
}
