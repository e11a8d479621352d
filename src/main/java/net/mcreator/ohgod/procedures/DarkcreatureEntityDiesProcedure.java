/*
 * Runs the Darkcreature death actions on the entity given in the dependency map. It needs non-null
 * entity, x and y values. Only for a player, it calls func_82242_a(5), then func_225533_a_ on the
 * block at a position built from the player and the coordinates, then func_71020_j(5). On the
 * server, for a ServerPlayerEntity, it moves the player into the world keyed by
 * World.field_234918_g_ and sends client state again through packets.
 */
package net.mcreator.ohgod.procedures;

import java.util.Map;

import net.mcreator.ohgod.OhGodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class DarkcreatureEntityDiesProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; the warning is logged only when
		// the key is missing. The same rule holds for x and y, and z is never read.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OhGodMod.LOGGER.warn("Failed to load dependency entity for procedure DarkcreatureEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OhGodMod.LOGGER.warn("Failed to load dependency x for procedure DarkcreatureEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OhGodMod.LOGGER.warn("Failed to load dependency y for procedure DarkcreatureEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer 3 is widened to 3.0, and
		// any other boxed type makes the cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(5);
		if (entity instanceof PlayerEntity) {
			// The position takes the player's field_71068_ca as its first coordinate, then y and x
			// truncated toward zero, so y = 64.7 gives 64.
			BlockPos _bp = new BlockPos(((PlayerEntity) entity).field_71068_ca, (int) y, (int) x);
			// The block state is read twice at the same position. The hit result uses the main
			// hand and faces up at the block's integer corner.
			entity.field_70170_p.func_180495_p(_bp).func_177230_c().func_225533_a_(entity.field_70170_p.func_180495_p(_bp), entity.field_70170_p, _bp, (PlayerEntity) entity,
					Hand.MAIN_HAND, BlockRayTraceResult.func_216352_a(new Vector3d(_bp.func_177958_n(), _bp.func_177956_o(), _bp.func_177952_p()), Direction.UP, _bp));
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71020_j(5);
		// The rest runs only when field_72995_K is false and the entity is a ServerPlayerEntity,
		// whose field_71135_a connection carries every packet below.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			RegistryKey<World> destinationType = World.field_234918_g_;
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			// If no world is found for that key, the player is not moved and no packet is sent.
			if (nextWorld != null) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
						nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// After the move, each active effect is sent with the entity's id, alongside the
				// abilities and the closing sound-event packet.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
