// Stand-in for YYZ's Backpack's BackpackMaterial.
package com.yyz.yyzsbackpack.item;

public record BackpackMaterial(int getColumns) {
}
