// The game's part: load the mod and print what it holds.
import net.mcreator.lumosite.LumositeMod;
System.out.println("ore blocks light " + LumositeMod.LUMOSITEORE.getLightBlock(null));
System.out.println(LumositeMod.LUMOSITE_INGOT.getClass().getSimpleName());
System.out.println(LumositeMod.LUMOSITE_SHARD.getClass().getSimpleName());
