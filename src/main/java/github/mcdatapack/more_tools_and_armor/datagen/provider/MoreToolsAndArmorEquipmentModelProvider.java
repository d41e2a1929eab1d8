/*
 * Gathers equipment model definitions from EquipmentModelInit into a map keyed by id, rejects
 * duplicate ids, and passes the map to class_2405.method_64110 to be written under
 * "models/equipment".
 */
package github.mcdatapack.more_tools_and_armor.datagen.provider;

import github.mcdatapack.more_tools_and_armor.init.EquipmentModelInit;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_10186;
import net.minecraft.class_10206;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7403;
import net.minecraft.class_7784;

public class MoreToolsAndArmorEquipmentModelProvider extends class_10206 implements class_2405 {
    private final class_7784.class_7489 pathResolver;
    public MoreToolsAndArmorEquipmentModelProvider(class_7784 output) {
        super(output);
        // The resolver is built once here, so every id in the map is placed under
        // "models/equipment".
        this.pathResolver = output.method_45973(class_7784.class_7490.field_39368, "models/equipment");
    }

    public CompletableFuture<?> method_10319(class_7403 writer) {
        Map<class_2960, class_10186> map = new HashMap<>();
        // 生成并缓存所有装备模型定义
        EquipmentModelInit.accept((id, model) -> {
            // putIfAbsent returns the earlier model if the id is already present, so a second
            // registration stops generation instead of replacing the first.
            if (map.putIfAbsent(id, model) != null) {
                throw new IllegalStateException("Tried to registerDefault equipment model twice for id: " + id);
            }
        });

        return class_2405.method_64110(writer, class_10186.field_54120, this.pathResolver, map);
    }
}
