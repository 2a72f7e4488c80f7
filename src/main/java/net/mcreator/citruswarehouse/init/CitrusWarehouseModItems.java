/*
 * Registers the items of the citrus_warehouse namespace: standalone items built from their own
 * classes, and block items that wrap entries of CitrusWarehouseModBlocks. Static fields initialize
 * in source order, so the register calls run top to bottom as the class loads. Each supplier,
 * including the block lookup inside it, runs only when Forge fires item registration. Forge
 * registers blocks before items, which is why block.get() inside a supplier finds its block. Two
 * helpers name each block item after its block, so the ids stay in step.
 */
package net.mcreator.citruswarehouse.init;

import net.mcreator.citruswarehouse.item.AgodnoevarenieItem;
import net.mcreator.citruswarehouse.item.ApelsineItem;
import net.mcreator.citruswarehouse.item.ApelsinovoevarenieItem;
import net.mcreator.citruswarehouse.item.BeathywaterItem;
import net.mcreator.citruswarehouse.item.BeatifulstakanItem;
import net.mcreator.citruswarehouse.item.BokallimonadaItem;
import net.mcreator.citruswarehouse.item.BokalmohitoItem;
import net.mcreator.citruswarehouse.item.BokalwareniaItem;
import net.mcreator.citruswarehouse.item.BytilkamahitaItem;
import net.mcreator.citruswarehouse.item.BytilkavodyItem;
import net.mcreator.citruswarehouse.item.BytilochkaItem;
import net.mcreator.citruswarehouse.item.CholimonadItem;
import net.mcreator.citruswarehouse.item.CutemandarineItem;
import net.mcreator.citruswarehouse.item.IcecreamofberriesItem;
import net.mcreator.citruswarehouse.item.LemonItem;
import net.mcreator.citruswarehouse.item.LemonadItem;
import net.mcreator.citruswarehouse.item.LimeItem;
import net.mcreator.citruswarehouse.item.MandarineItem;
import net.mcreator.citruswarehouse.item.MandarinecookieItem;
import net.mcreator.citruswarehouse.item.MandarineicecreamItem;
import net.mcreator.citruswarehouse.item.MohitoItem;
import net.mcreator.citruswarehouse.item.OrangeappleItem;
import net.mcreator.citruswarehouse.item.SiekrietItem;
import net.mcreator.citruswarehouse.item.StakanvodyItem;
import net.mcreator.citruswarehouse.item.TilByItem;
import net.mcreator.citruswarehouse.item.TsukatyItem;
import net.mcreator.citruswarehouse.item.VaflyaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CitrusWarehouseModItems {
	/**
	 * Uses the same namespace as the block registry, so a block item and its block end up with the
	 * same full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "citrus_warehouse");
	/**
	 * Each standalone item is built by its own class with no arguments; the string is the item's
	 * registry path and must not repeat within this register.
	 */
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> TIL_BY = REGISTRY.register("til_by", () -> new TilByItem());
	public static final RegistryObject<Item> LEMONAD = REGISTRY.register("lemonad", () -> new LemonadItem());
	public static final RegistryObject<Item> STAKANVODY = REGISTRY.register("stakanvody", () -> new StakanvodyItem());
	public static final RegistryObject<Item> BEATIFULSTAKAN = REGISTRY.register("beatifulstakan", () -> new BeatifulstakanItem());
	public static final RegistryObject<Item> BOKALLIMONADA = REGISTRY.register("bokallimonada", () -> new BokallimonadaItem());
	public static final RegistryObject<Item> BEATHYWATER = REGISTRY.register("beathywater", () -> new BeathywaterItem());
	public static final RegistryObject<Item> SIEKRIET = REGISTRY.register("siekriet", () -> new SiekrietItem());
	public static final RegistryObject<Item> CHOLIMONAD = REGISTRY.register("cholimonad", () -> new CholimonadItem());
	public static final RegistryObject<Item> BYTILKAVODY = REGISTRY.register("bytilkavody", () -> new BytilkavodyItem());
	public static final RegistryObject<Item> BYTILOCHKA = REGISTRY.register("bytilochka", () -> new BytilochkaItem());
	public static final RegistryObject<Item> MANDARINE = REGISTRY.register("mandarine", () -> new MandarineItem());
	public static final RegistryObject<Item> MANDARINECOOKIE = REGISTRY.register("mandarinecookie", () -> new MandarinecookieItem());
	public static final RegistryObject<Item> CUTEMANDARINE = REGISTRY.register("cutemandarine", () -> new CutemandarineItem());
	public static final RegistryObject<Item> MANDARINEICECREAM = REGISTRY.register("mandarineicecream", () -> new MandarineicecreamItem());
	public static final RegistryObject<Item> VAFLYA = REGISTRY.register("vaflya", () -> new VaflyaItem());
	/**
	 * Block items go through block(), which copies the block's name, so this item is limonnyi_log
	 * like its block.
	 */
	public static final RegistryObject<Item> LIMONNYI_LOG = block(CitrusWarehouseModBlocks.LIMONNYI_LOG);
	public static final RegistryObject<Item> LIMONNYI_WOOD = block(CitrusWarehouseModBlocks.LIMONNYI_WOOD);
	public static final RegistryObject<Item> LIMONNYI_PLANKS = block(CitrusWarehouseModBlocks.LIMONNYI_PLANKS);
	public static final RegistryObject<Item> LIMONNYI_LEAVES = block(CitrusWarehouseModBlocks.LIMONNYI_LEAVES);
	public static final RegistryObject<Item> LIMONNYI_STAIRS = block(CitrusWarehouseModBlocks.LIMONNYI_STAIRS);
	public static final RegistryObject<Item> LIMONNYI_SLAB = block(CitrusWarehouseModBlocks.LIMONNYI_SLAB);
	public static final RegistryObject<Item> LIMONNYI_FENCE = block(CitrusWarehouseModBlocks.LIMONNYI_FENCE);
	public static final RegistryObject<Item> LIMONNYI_FENCE_GATE = block(CitrusWarehouseModBlocks.LIMONNYI_FENCE_GATE);
	public static final RegistryObject<Item> LIMONNYI_PRESSURE_PLATE = block(CitrusWarehouseModBlocks.LIMONNYI_PRESSURE_PLATE);
	public static final RegistryObject<Item> LIMONNYI_BUTTON = block(CitrusWarehouseModBlocks.LIMONNYI_BUTTON);
	public static final RegistryObject<Item> LEMONTHEE = block(CitrusWarehouseModBlocks.LEMONTHEE);
	/**
	 * Standalone items and block items can be interleaved freely, because the registry keys
	 * entries by name, not by position.
	 */
	public static final RegistryObject<Item> APELSINE = REGISTRY.register("apelsine", () -> new ApelsineItem());
	public static final RegistryObject<Item> LIME = REGISTRY.register("lime", () -> new LimeItem());
	public static final RegistryObject<Item> MOHITO = REGISTRY.register("mohito", () -> new MohitoItem());
	public static final RegistryObject<Item> BYTILKAMAHITA = REGISTRY.register("bytilkamahita", () -> new BytilkamahitaItem());
	public static final RegistryObject<Item> BOKALMOHITO = REGISTRY.register("bokalmohito", () -> new BokalmohitoItem());
	public static final RegistryObject<Item> TSUKATY = REGISTRY.register("tsukaty", () -> new TsukatyItem());
	public static final RegistryObject<Item> BOKALWARENIA = REGISTRY.register("bokalwarenia", () -> new BokalwareniaItem());
	public static final RegistryObject<Item> APELSINOVOEVARENIE = REGISTRY.register("apelsinovoevarenie", () -> new ApelsinovoevarenieItem());
	/**
	 * TSITRUSDVIER goes through doubleBlock instead of block, so its item is a DoubleHighBlockItem
	 * that places a two-block-tall structure rather than a single block.
	 */
	public static final RegistryObject<Item> TSITRUSDVIER = doubleBlock(CitrusWarehouseModBlocks.TSITRUSDVIER);
	public static final RegistryObject<Item> AGODNOEVARENIE = REGISTRY.register("agodnoevarenie", () -> new AgodnoevarenieItem());
	public static final RegistryObject<Item> ORANGEAPPLE = REGISTRY.register("orangeapple", () -> new OrangeappleItem());
	public static final RegistryObject<Item> GENERATOR = block(CitrusWarehouseModBlocks.GENERATOR);
	public static final RegistryObject<Item> ICECREAMOFBERRIES = REGISTRY.register("icecreamofberries", () -> new IcecreamofberriesItem());

	/**
	 * Wraps a block in a plain BlockItem with default properties. The id is read from the
	 * RegistryObject, which knows its name from creation, while block.get() stays inside the
	 * supplier. Moving block.get() out of the supplier would run it during class loading, before
	 * the block exists, and it would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name is the path part of the block id; for example,
		// citrus_warehouse:limonnyi_planks yields limonnyi_planks, which is registered here under
		// the same namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem, the vanilla item for blocks spanning
	 * two vertical cells; it shares block()'s naming and deferred lookup.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
