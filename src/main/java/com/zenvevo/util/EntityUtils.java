/*
 * Finds entities near or in front of a given entity. getEntitesInRadius returns the entities of a
 * class inside the entity's bounding box grown by radius. rayTraceEntities gathers candidates in
 * the shooter's box grown by range, tests each against the segment from eyes to end, and returns
 * the nearest hit or null.
 */
package com.zenvevo.util;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

public class EntityUtils {


    public static List<?> getEntitesInRadius(Class<? extends Entity> classEntity, Entity entity, double radius) {
        return entity.field_70170_p.func_217357_a(classEntity,entity.func_174813_aQ().func_186662_g(radius));
    }

    @Nullable
    public static EntityRayTraceResult rayTraceEntities(Entity shooter, double range, @Nullable Predicate<Entity> filter) {
        Vector3d eyes = shooter.func_174824_e(1.0F);
        Vector3d end = eyes.func_178787_e(shooter.func_70040_Z().func_216372_d(range, range, range));
        Entity result = null;
        // The limit starts at range squared and is compared with func_72436_e values, so range 5
        // allows hits only below 25.
        double distance = range * range;

        // keeps the entity whose slightly grown bounding box is hit closest to the eyes
        for (Entity entity : shooter.field_70170_p.func_175674_a(shooter, shooter.func_174813_aQ().func_186662_g(range), filter)) {
            Optional<Vector3d> opt = entity.func_174813_aQ().func_186662_g(0.3).func_216365_b(eyes, end);

            if (opt.isPresent()) {
                double dist = eyes.func_72436_e(opt.get());
                if (dist < distance) {
                    result = entity;
                    distance = dist;
                }
            }
        }

        // Null when no candidate was hit within the limit.
        return result == null ? null : new EntityRayTraceResult(result);
    }
}
