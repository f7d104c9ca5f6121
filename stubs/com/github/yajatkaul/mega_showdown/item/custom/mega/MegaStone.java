// Stand-in for Mega Showdown's MegaStone.
package com.github.yajatkaul.mega_showdown.item.custom.mega;

import net.minecraft.class_1792;

public class MegaStone extends class_1792 {

    public MegaStone(class_1793 settings) {
        super(settings);
    }
}
