/*
 * A monster that, after the parent's death handling, hands its killer and its position to the die
 * procedure.
 */
package net.mcreator.ohgod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ohgod.procedures.DarkcreatureEntityDiesProcedure;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.DamageSource;

public class DarkcreatureEntity extends MonsterEntity {
	public static final EntityType<?> entity = new EntityType<>();
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		// The procedure reads these by key; entity may be null when no entity caused the damage.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", source.func_76346_g());
		dependencies.put("x", func_226277_ct_());
		dependencies.put("y", func_226278_cu_());
		DarkcreatureEntityDiesProcedure.executeProcedure(dependencies);
	}
}
