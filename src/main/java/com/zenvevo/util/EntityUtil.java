/*
 * Entity queries around a source entity: entities of a type near a center, and a pick that returns
 * the closest entity whose padded box meets the segment from the shooter's eyes along
 * func_70040_Z.
 */
package com.zenvevo.util;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;

public class EntityUtil {
    
    /**
     * The type argument filters the query, but results come back as List<?>, so callers must cast
     * elements.
     */
    public static List<?> getEntitesInRadius(Class<? extends Entity> type, Entity center, double radius){
        return center.field_70170_p.func_217357_a(type, center.func_174813_aQ().func_186662_g(radius));
    }


    @Nullable
    public static EntityRayTraceResult rayTraceEntities(Entity shooter, double range, @Nullable Predicate<Entity> filter){
        Vector3d eyes = shooter.func_174824_e(1F);
        // end is eyes plus func_70040_Z scaled by range on all three axes.
        Vector3d end = eyes.func_178787_e(shooter.func_70040_Z().func_216372_d(range, range, range));
        Entity result =  null;
        // Best-so-far starts at range * range and is compared with eyes.func_72436_e values, so
        // with range 5 a value of 25 or more is ignored; only strictly smaller values replace it,
        // so ties keep the earlier entity.
        double distance = range * range;

        for(Entity entity : shooter.field_70170_p.func_175674_a(shooter, shooter.func_174813_aQ().func_186662_g(range), filter)){
            // Each candidate box is padded by 0.3 before func_216365_b tests it against the
            // eyes-to-end segment.
            Optional<Vector3d> opt = entity.func_174813_aQ()
                    .func_186662_g(0.3D)
                    .func_216365_b(eyes, end);
            if(opt.isPresent()){
                double dist = eyes.func_72436_e(opt.get());
                if(dist < distance){
                    result = entity;
                    distance = dist;
                }
            }
        }
        // No hit yields null, as the @Nullable return allows.
        return result == null ? null : new EntityRayTraceResult(result);
    }
}
