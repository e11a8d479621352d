// Stand-in for the game.
import net.mcreator.ohgod.OhGodMod;
import net.mcreator.ohgod.entity.DarkcreatureEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new OhGodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		ResourceLocation name = new ResourceLocation("oh_god:dark_forest");
		System.out.println(name.name() + " registered: " + (ForgeRegistries.BIOMES.getValue(name) != null) + ", FOREST: "
				+ BiomeDictionary.hasType(new RegistryKey<>(name), BiomeDictionary.Type.FOREST));
		ServerWorld overworld = new ServerWorld(), other = new ServerWorld();
		overworld.server = other.server = new MinecraftServer();
		overworld.server.worlds.put(World.field_234918_g_, overworld);
		ServerPlayerEntity player = new ServerPlayerEntity();
		player.field_70170_p = other;
		new DarkcreatureEntity().func_70645_a(new DamageSource(player));
		System.out.println("its killer: level " + player.field_71068_ca + ", exhaustion " + player.exhaustion + ", overworld: "
				+ (player.field_70170_p == overworld) + ", height " + player.y);
	}
}
