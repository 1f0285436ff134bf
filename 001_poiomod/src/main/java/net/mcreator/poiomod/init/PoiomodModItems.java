/*
 * Declares the mod's items in one Forge DeferredRegister under the "poiomod" namespace and holds
 * each as a static RegistryObject handle that other code reads once registration has run. Plain
 * items, tools and armour pieces come from zero-argument constructors of the item classes. Spawn
 * eggs are ForgeSpawnEggItem instances bound to entity handles from PoiomodModEntities. Block
 * items go through the private block() helper, which pairs a block handle from PoiomodModBlocks
 * with a creative tab. All construction sits inside suppliers, so loading the class only records
 * names and factories, and the item objects are built when the register fires. REGISTRY has to
 * stay the first field, because every later initializer calls into it.
 */
package net.mcreator.poiomod.init;

import net.mcreator.poiomod.item.AmongBlackItem;
import net.mcreator.poiomod.item.AmongBlueItem;
import net.mcreator.poiomod.item.AmongGreenItem;
import net.mcreator.poiomod.item.AmongRedItem;
import net.mcreator.poiomod.item.AmongWhiteItem;
import net.mcreator.poiomod.item.AmongYellowItem;
import net.mcreator.poiomod.item.ArtemisguadanaItem;
import net.mcreator.poiomod.item.ArtoriasswordItem;
import net.mcreator.poiomod.item.BladearchItem;
import net.mcreator.poiomod.item.BotiquinL4DItem;
import net.mcreator.poiomod.item.ChanclaItem;
import net.mcreator.poiomod.item.ChaosshardItem;
import net.mcreator.poiomod.item.ChickenSwordItem;
import net.mcreator.poiomod.item.ChocomilkItem;
import net.mcreator.poiomod.item.CrisolItem;
import net.mcreator.poiomod.item.CuchiPoioItem;
import net.mcreator.poiomod.item.DangerItem;
import net.mcreator.poiomod.item.EspMaestraItem;
import net.mcreator.poiomod.item.EspadaEnergiaItem;
import net.mcreator.poiomod.item.EspadaTinieblasItem;
import net.mcreator.poiomod.item.EspadagalacticaItem;
import net.mcreator.poiomod.item.EspadamaderaItem;
import net.mcreator.poiomod.item.EstimulanteItem;
import net.mcreator.poiomod.item.EvilSwordItem;
import net.mcreator.poiomod.item.FragmentoEternidadItem;
import net.mcreator.poiomod.item.FragmentoPurezaItem;
import net.mcreator.poiomod.item.FragmentovacioItem;
import net.mcreator.poiomod.item.GalacticArmorItem;
import net.mcreator.poiomod.item.GatsuItem;
import net.mcreator.poiomod.item.GavilanItem;
import net.mcreator.poiomod.item.GuadanaSinPoderItem;
import net.mcreator.poiomod.item.GutsSwordItem;
import net.mcreator.poiomod.item.LegendaryPoioArmorItem;
import net.mcreator.poiomod.item.LunaOndulanteItem;
import net.mcreator.poiomod.item.LuzLunaItem;
import net.mcreator.poiomod.item.MangoItem;
import net.mcreator.poiomod.item.MaruchanItem;
import net.mcreator.poiomod.item.MaruchanpreparadaItem;
import net.mcreator.poiomod.item.MascaraThinkItem;
import net.mcreator.poiomod.item.MiataDePelucheItem;
import net.mcreator.poiomod.item.MineroItem;
import net.mcreator.poiomod.item.NecromancerArmorItem;
import net.mcreator.poiomod.item.PalodehierroItem;
import net.mcreator.poiomod.item.PantalonesFacherosItem;
import net.mcreator.poiomod.item.PicogalacticoItem;
import net.mcreator.poiomod.item.PoioCaguamaItem;
import net.mcreator.poiomod.item.PoioNiumItem;
import net.mcreator.poiomod.item.PolvoDeTakiItem;
import net.mcreator.poiomod.item.PuretItem;
import net.mcreator.poiomod.item.RamitoDeVioletasItem;
import net.mcreator.poiomod.item.SimpleSightItem;
import net.mcreator.poiomod.item.SlimeDeTakiItem;
import net.mcreator.poiomod.item.SoporteItem;
import net.mcreator.poiomod.item.SuselItem;
import net.mcreator.poiomod.item.TakiCargadoItem;
import net.mcreator.poiomod.item.TakiFuegoItem;
import net.mcreator.poiomod.item.TakiImpuroItem;
import net.mcreator.poiomod.item.TakiespadaItem;
import net.mcreator.poiomod.item.VacaoItem;
import net.mcreator.poiomod.item.VoltItem;
import net.mcreator.poiomod.item.WeaGalacticaItem;
import net.mcreator.poiomod.item.WeaGalacticaReforzadaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class PoiomodModItems {
	/**
	 * The "poiomod" string becomes the namespace of every id registered here, so "poio_nium"
	 * becomes the id poiomod:poio_nium. Static initializers run from top to bottom. If this field
	 * moved below any register or block() call, that call would read a null REGISTRY and class
	 * loading would fail with an ExceptionInInitializerError.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poiomod");
	/**
	 * Each armour set is built from nested Helmet, Chestplate, Leggings and Boots types of one
	 * item class, and each piece is registered under its own name. The lambda creates the instance
	 * only when the register invokes the supplier.
	 */
	public static final RegistryObject<Item> LEGENDARY_POIO_ARMOR_HELMET = REGISTRY.register("legendary_poio_armor_helmet", () -> new LegendaryPoioArmorItem.Helmet());
	public static final RegistryObject<Item> LEGENDARY_POIO_ARMOR_CHESTPLATE = REGISTRY.register("legendary_poio_armor_chestplate", () -> new LegendaryPoioArmorItem.Chestplate());
	public static final RegistryObject<Item> LEGENDARY_POIO_ARMOR_LEGGINGS = REGISTRY.register("legendary_poio_armor_leggings", () -> new LegendaryPoioArmorItem.Leggings());
	public static final RegistryObject<Item> LEGENDARY_POIO_ARMOR_BOOTS = REGISTRY.register("legendary_poio_armor_boots", () -> new LegendaryPoioArmorItem.Boots());
	/**
	 * Calling get() on these handles yields the item only after item registration has run. Calling
	 * it earlier, for example from another class's static initializer, finds no value yet.
	 */
	public static final RegistryObject<Item> POIO_NIUM = REGISTRY.register("poio_nium", () -> new PoioNiumItem());
	public static final RegistryObject<Item> POLVO_DE_TAKI = REGISTRY.register("polvo_de_taki", () -> new PolvoDeTakiItem());
	public static final RegistryObject<Item> PANTALONES_FACHEROS = REGISTRY.register("pantalones_facheros", () -> new PantalonesFacherosItem());
	/**
	 * First block item in the list. Its name is not written here: block() reads it from the
	 * block's own id, so renaming the block in PoiomodModBlocks also renames this item.
	 */
	public static final RegistryObject<Item> TAKI_ORE = block(PoiomodModBlocks.TAKI_ORE, PoiomodModTabs.TAB_CURSE_OF_CHICKEN);
	public static final RegistryObject<Item> TAKI_IMPURO = REGISTRY.register("taki_impuro", () -> new TakiImpuroItem());
	public static final RegistryObject<Item> TAKI_CARGADO = REGISTRY.register("taki_cargado", () -> new TakiCargadoItem());
	public static final RegistryObject<Item> MIATA_DE_PELUCHE = REGISTRY.register("miata_de_peluche", () -> new MiataDePelucheItem());
	/**
	 * ForgeSpawnEggItem takes the entity as a handle rather than as a resolved EntityType, so
	 * PoiomodModEntities.TAKI_ZOMBIE need not be filled when this supplier runs. The two ints are
	 * the egg's two colour values and are passed straight through. m_41491_ receives the creative
	 * tab that lists the egg.
	 */
	public static final RegistryObject<Item> TAKI_ZOMBIE_SPAWN_EGG = REGISTRY.register("taki_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PoiomodModEntities.TAKI_ZOMBIE, -65536, -13434880, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN)));
	public static final RegistryObject<Item> RAMITO_DE_VIOLETAS = REGISTRY.register("ramito_de_violetas", () -> new RamitoDeVioletasItem());
	public static final RegistryObject<Item> SLIME_DE_TAKI = REGISTRY.register("slime_de_taki", () -> new SlimeDeTakiItem());
	/**
	 * Both colour arguments are the same value here, so both layers of this egg get one colour.
	 * AMONGUS_SPAWN_EGG and VACCUM_POIO_SPAWN_EGG do the same.
	 */
	public static final RegistryObject<Item> SLIME_TAKI_SPAWN_EGG = REGISTRY.register("slime_taki_spawn_egg",
			() -> new ForgeSpawnEggItem(PoiomodModEntities.SLIME_TAKI, -1, -1, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN)));
	public static final RegistryObject<Item> POIO_ASESINO_SPAWN_EGG = REGISTRY.register("poio_asesino_spawn_egg",
			() -> new ForgeSpawnEggItem(PoiomodModEntities.POIO_ASESINO, -1, -256, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN)));
	public static final RegistryObject<Item> POIO_WATON_SPAWN_EGG = REGISTRY.register("poio_waton_spawn_egg",
			() -> new ForgeSpawnEggItem(PoiomodModEntities.POIO_WATON, -3355444, -65536, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN)));
	public static final RegistryObject<Item> CUCHI_POIO = REGISTRY.register("cuchi_poio", () -> new CuchiPoioItem());
	public static final RegistryObject<Item> POIO_BORRACHO_SPAWN_EGG = REGISTRY.register("poio_borracho_spawn_egg",
			() -> new ForgeSpawnEggItem(PoiomodModEntities.POIO_BORRACHO, -6737152, -1, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN)));
	/**
	 * This egg and POIO_PRO_SPAWN_EGG are the only ones that pass the vanilla constant
	 * CreativeModeTab.f_40753_ to m_41491_ instead of TAB_CURSE_OF_CHICKEN. They are therefore
	 * listed in a different tab from the mod's other eggs.
	 */
	public static final RegistryObject<Item> VATO_DEL_OXXO_SPAWN_EGG = REGISTRY.register("vato_del_oxxo_spawn_egg",
			() -> new ForgeSpawnEggItem(PoiomodModEntities.VATO_DEL_OXXO, -65536, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAKIESPADA = REGISTRY.register("takiespada", () -> new TakiespadaItem());
	public static final RegistryObject<Item> PALODEHIERRO = REGISTRY.register("palodehierro", () -> new PalodehierroItem());
	/**
	 * Only the Helmet type of MascaraThinkItem is registered, so this mask has a single piece.
	 */
	public static final RegistryObject<Item> MASCARA_THINK_HELMET = REGISTRY.register("mascara_think_helmet", () -> new MascaraThinkItem.Helmet());
	public static final RegistryObject<Item> ARTEMISGUADANA = REGISTRY.register("artemisguadana", () -> new ArtemisguadanaItem());
	public static final RegistryObject<Item> PICOGALACTICO = REGISTRY.register("picogalactico", () -> new PicogalacticoItem());
	public static final RegistryObject<Item> ESPADAGALACTICA = REGISTRY.register("espadagalactica", () -> new EspadagalacticaItem());
	public static final RegistryObject<Item> WEA_GALACTICA = REGISTRY.register("wea_galactica", () -> new WeaGalacticaItem());
	public static final RegistryObject<Item> WEA_GALACTICA_REFORZADA = REGISTRY.register("wea_galactica_reforzada", () -> new WeaGalacticaReforzadaItem());
	/**
	 * Ore block items are given the mod's TAB_CURSE_OF_CHICKEN tab through block()'s second
	 * argument rather than through m_41491_ here.
	 */
	public static final RegistryObject<Item> ORE_GALACTICO = block(PoiomodModBlocks.ORE_GALACTICO, PoiomodModTabs.TAB_CURSE_OF_CHICKEN);
	public static final RegistryObject<Item> GUADANA_SIN_PODER = REGISTRY.register("guadana_sin_poder", () -> new GuadanaSinPoderItem());
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> SOPORTE = REGISTRY.register("soporte", () -> new SoporteItem());
	public static final RegistryObject<Item> MARUCHAN = REGISTRY.register("maruchan", () -> new MaruchanItem());
	public static final RegistryObject<Item> UN_ZOMB_SPAWN_EGG = REGISTRY.register("un_zomb_spawn_egg",
			() -> new ForgeSpawnEggItem(PoiomodModEntities.UN_ZOMB, -16751104, -10053376, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN)));
	public static final RegistryObject<Item> ESPADA_TINIEBLAS = REGISTRY.register("espada_tinieblas", () -> new EspadaTinieblasItem());
	/**
	 * The field name, registry name and class differ: the id is poiomod:crisol_sword, while the
	 * instance is a CrisolItem. Lookups by id must use crisol_sword.
	 */
	public static final RegistryObject<Item> CRISOL_SWORD = REGISTRY.register("crisol_sword", () -> new CrisolItem());
	public static final RegistryObject<Item> CHAOSSHARD = REGISTRY.register("chaosshard", () -> new ChaosshardItem());
	/**
	 * CHAOSSHARD and CHAOSORE are separate registrations. One is a plain item; the other is the
	 * item form of PoiomodModBlocks.CHAOSORE, whose name block() reads from that block's id.
	 */
	public static final RegistryObject<Item> CHAOSORE = block(PoiomodModBlocks.CHAOSORE, PoiomodModTabs.TAB_CURSE_OF_CHICKEN);
	public static final RegistryObject<Item> GUTS_SWORD = REGISTRY.register("guts_sword", () -> new GutsSwordItem());
	public static final RegistryObject<Item> EVIL_SWORD = REGISTRY.register("evil_sword", () -> new EvilSwordItem());
	public static final RegistryObject<Item> TAKI_FUEGO = REGISTRY.register("taki_fuego", () -> new TakiFuegoItem());
	public static final RegistryObject<Item> POIO_CAGUAMA = REGISTRY.register("poio_caguama", () -> new PoioCaguamaItem());
	public static final RegistryObject<Item> VOLT = REGISTRY.register("volt", () -> new VoltItem());
	public static final RegistryObject<Item> CHOCOMILK = REGISTRY.register("chocomilk", () -> new ChocomilkItem());
	public static final RegistryObject<Item> MARUCHANPREPARADA = REGISTRY.register("maruchanpreparada", () -> new MaruchanpreparadaItem());
	public static final RegistryObject<Item> FRAGMENTOVACIO = REGISTRY.register("fragmentovacio", () -> new FragmentovacioItem());
	public static final RegistryObject<Item> FRAGMENTO_PUREZA = REGISTRY.register("fragmento_pureza", () -> new FragmentoPurezaItem());
	public static final RegistryObject<Item> FRAGMENTO_ETERNIDAD = REGISTRY.register("fragmento_eternidad", () -> new FragmentoEternidadItem());
	public static final RegistryObject<Item> ESPADAMADERA = REGISTRY.register("espadamadera", () -> new EspadamaderaItem());
	public static final RegistryObject<Item> BLADEARCH = REGISTRY.register("bladearch", () -> new BladearchItem());
	public static final RegistryObject<Item> PURET = REGISTRY.register("puret", () -> new PuretItem());
	public static final RegistryObject<Item> VACAO = REGISTRY.register("vacao", () -> new VacaoItem());
	public static final RegistryObject<Item> LUNA_ONDULANTE = REGISTRY.register("luna_ondulante", () -> new LunaOndulanteItem());
	public static final RegistryObject<Item> CHANCLA = REGISTRY.register("chancla", () -> new ChanclaItem());
	public static final RegistryObject<Item> CHICKEN_SWORD = REGISTRY.register("chicken_sword", () -> new ChickenSwordItem());
	public static final RegistryObject<Item> LUZ_LUNA = REGISTRY.register("luz_luna", () -> new LuzLunaItem());
	public static final RegistryObject<Item> ARTORIASSWORD = REGISTRY.register("artoriassword", () -> new ArtoriasswordItem());
	public static final RegistryObject<Item> ESPADA_ENERGIA = REGISTRY.register("espada_energia", () -> new EspadaEnergiaItem());
	public static final RegistryObject<Item> ESP_MAESTRA = REGISTRY.register("esp_maestra", () -> new EspMaestraItem());
	/**
	 * The necromancer armour registers all four pieces, as LEGENDARY_POIO_ARMOR and GALACTIC_ARMOR
	 * do.
	 */
	public static final RegistryObject<Item> NECROMANCER_ARMOR_HELMET = REGISTRY.register("necromancer_armor_helmet", () -> new NecromancerArmorItem.Helmet());
	public static final RegistryObject<Item> NECROMANCER_ARMOR_CHESTPLATE = REGISTRY.register("necromancer_armor_chestplate", () -> new NecromancerArmorItem.Chestplate());
	public static final RegistryObject<Item> NECROMANCER_ARMOR_LEGGINGS = REGISTRY.register("necromancer_armor_leggings", () -> new NecromancerArmorItem.Leggings());
	public static final RegistryObject<Item> NECROMANCER_ARMOR_BOOTS = REGISTRY.register("necromancer_armor_boots", () -> new NecromancerArmorItem.Boots());
	/**
	 * Each of the six Among colour classes contributes a helmet, a chestplate and leggings, which
	 * makes eighteen registrations in this block.
	 */
	public static final RegistryObject<Item> AMONG_WHITE_HELMET = REGISTRY.register("among_white_helmet", () -> new AmongWhiteItem.Helmet());
	public static final RegistryObject<Item> AMONG_WHITE_CHESTPLATE = REGISTRY.register("among_white_chestplate", () -> new AmongWhiteItem.Chestplate());
	public static final RegistryObject<Item> AMONG_WHITE_LEGGINGS = REGISTRY.register("among_white_leggings", () -> new AmongWhiteItem.Leggings());
	public static final RegistryObject<Item> AMONG_RED_HELMET = REGISTRY.register("among_red_helmet", () -> new AmongRedItem.Helmet());
	public static final RegistryObject<Item> AMONG_RED_CHESTPLATE = REGISTRY.register("among_red_chestplate", () -> new AmongRedItem.Chestplate());
	public static final RegistryObject<Item> AMONG_RED_LEGGINGS = REGISTRY.register("among_red_leggings", () -> new AmongRedItem.Leggings());
	public static final RegistryObject<Item> AMONG_BLUE_HELMET = REGISTRY.register("among_blue_helmet", () -> new AmongBlueItem.Helmet());
	public static final RegistryObject<Item> AMONG_BLUE_CHESTPLATE = REGISTRY.register("among_blue_chestplate", () -> new AmongBlueItem.Chestplate());
	public static final RegistryObject<Item> AMONG_BLUE_LEGGINGS = REGISTRY.register("among_blue_leggings", () -> new AmongBlueItem.Leggings());
	public static final RegistryObject<Item> AMONG_GREEN_HELMET = REGISTRY.register("among_green_helmet", () -> new AmongGreenItem.Helmet());
	public static final RegistryObject<Item> AMONG_GREEN_CHESTPLATE = REGISTRY.register("among_green_chestplate", () -> new AmongGreenItem.Chestplate());
	public static final RegistryObject<Item> AMONG_GREEN_LEGGINGS = REGISTRY.register("among_green_leggings", () -> new AmongGreenItem.Leggings());
	public static final RegistryObject<Item> AMONG_BLACK_HELMET = REGISTRY.register("among_black_helmet", () -> new AmongBlackItem.Helmet());
	public static final RegistryObject<Item> AMONG_BLACK_CHESTPLATE = REGISTRY.register("among_black_chestplate", () -> new AmongBlackItem.Chestplate());
	public static final RegistryObject<Item> AMONG_BLACK_LEGGINGS = REGISTRY.register("among_black_leggings", () -> new AmongBlackItem.Leggings());
	public static final RegistryObject<Item> AMONG_YELLOW_HELMET = REGISTRY.register("among_yellow_helmet", () -> new AmongYellowItem.Helmet());
	public static final RegistryObject<Item> AMONG_YELLOW_CHESTPLATE = REGISTRY.register("among_yellow_chestplate", () -> new AmongYellowItem.Chestplate());
	public static final RegistryObject<Item> AMONG_YELLOW_LEGGINGS = REGISTRY.register("among_yellow_leggings", () -> new AmongYellowItem.Leggings());
	public static final RegistryObject<Item> SUSEL = REGISTRY.register("susel", () -> new SuselItem());
	/**
	 * Amongus eggs one to six all pass the same first colour argument and differ only in the
	 * second. Their eggs therefore vary in one layer.
	 */
	public static final RegistryObject<Item> AMONGUS_SPAWN_EGG = REGISTRY.register("amongus_spawn_egg", () -> new ForgeSpawnEggItem(PoiomodModEntities.AMONGUS, -1, -1, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN)));
	public static final RegistryObject<Item> AMONGUS_2_SPAWN_EGG = REGISTRY.register("amongus_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PoiomodModEntities.AMONGUS_2, -1, -65536, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN)));
	public static final RegistryObject<Item> AMONGUS_3_SPAWN_EGG = REGISTRY.register("amongus_3_spawn_egg",
			() -> new ForgeSpawnEggItem(PoiomodModEntities.AMONGUS_3, -1, -16776961, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN)));
	public static final RegistryObject<Item> AMONGUS_4_SPAWN_EGG = REGISTRY.register("amongus_4_spawn_egg",
			() -> new ForgeSpawnEggItem(PoiomodModEntities.AMONGUS_4, -1, -16711936, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN)));
	public static final RegistryObject<Item> AMONGUS_5_SPAWN_EGG = REGISTRY.register("amongus_5_spawn_egg",
			() -> new ForgeSpawnEggItem(PoiomodModEntities.AMONGUS_5, -1, -10066330, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN)));
	public static final RegistryObject<Item> AMONGUS_6_SPAWN_EGG = REGISTRY.register("amongus_6_spawn_egg",
			() -> new ForgeSpawnEggItem(PoiomodModEntities.AMONGUS_6, -1, -256, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN)));
	public static final RegistryObject<Item> IMPOSTOR_SPAWN_EGG = REGISTRY.register("impostor_spawn_egg",
			() -> new ForgeSpawnEggItem(PoiomodModEntities.IMPOSTOR, -16711681, -65536, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN)));
	public static final RegistryObject<Item> GALACTIC_ARMOR_HELMET = REGISTRY.register("galactic_armor_helmet", () -> new GalacticArmorItem.Helmet());
	public static final RegistryObject<Item> GALACTIC_ARMOR_CHESTPLATE = REGISTRY.register("galactic_armor_chestplate", () -> new GalacticArmorItem.Chestplate());
	public static final RegistryObject<Item> GALACTIC_ARMOR_LEGGINGS = REGISTRY.register("galactic_armor_leggings", () -> new GalacticArmorItem.Leggings());
	public static final RegistryObject<Item> GALACTIC_ARMOR_BOOTS = REGISTRY.register("galactic_armor_boots", () -> new GalacticArmorItem.Boots());
	public static final RegistryObject<Item> NECROMANCER_SPAWN_EGG = REGISTRY.register("necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(PoiomodModEntities.NECROMANCER, -16777216, -65536, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN)));
	public static final RegistryObject<Item> GATSU = REGISTRY.register("gatsu", () -> new GatsuItem());
	public static final RegistryObject<Item> SIMPLE_SIGHT = REGISTRY.register("simple_sight", () -> new SimpleSightItem());
	public static final RegistryObject<Item> MINERO = REGISTRY.register("minero", () -> new MineroItem());
	public static final RegistryObject<Item> GAVILAN = REGISTRY.register("gavilan", () -> new GavilanItem());
	public static final RegistryObject<Item> DANGER = REGISTRY.register("danger", () -> new DangerItem());
	public static final RegistryObject<Item> UNTURNED_ZOMBIE_GIANT_SPAWN_EGG = REGISTRY.register("unturned_zombie_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(PoiomodModEntities.UNTURNED_ZOMBIE_GIANT, -13395712, -16764160, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN)));
	/**
	 * Three ore block items are registered back to back. Each name is derived from the matching
	 * PoiomodModBlocks id through block(), so the item ids follow those blocks rather than these
	 * field names.
	 */
	public static final RegistryObject<Item> ETERNITY_ORE = block(PoiomodModBlocks.ETERNITY_ORE, PoiomodModTabs.TAB_CURSE_OF_CHICKEN);
	public static final RegistryObject<Item> PURE_ORE = block(PoiomodModBlocks.PURE_ORE, PoiomodModTabs.TAB_CURSE_OF_CHICKEN);
	public static final RegistryObject<Item> VACCUM_ORE = block(PoiomodModBlocks.VACCUM_ORE, PoiomodModTabs.TAB_CURSE_OF_CHICKEN);
	public static final RegistryObject<Item> ENDER_CHICKEN_SPAWN_EGG = REGISTRY.register("ender_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(PoiomodModEntities.ENDER_CHICKEN, -16777216, -256, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN)));
	public static final RegistryObject<Item> DEMONIC_POIO_SPAWN_EGG = REGISTRY.register("demonic_poio_spawn_egg",
			() -> new ForgeSpawnEggItem(PoiomodModEntities.DEMONIC_POIO, -39424, -256, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN)));
	public static final RegistryObject<Item> PURE_POIO_SPAWN_EGG = REGISTRY.register("pure_poio_spawn_egg",
			() -> new ForgeSpawnEggItem(PoiomodModEntities.PURE_POIO, -1, -26113, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN)));
	public static final RegistryObject<Item> VACCUM_POIO_SPAWN_EGG = REGISTRY.register("vaccum_poio_spawn_egg",
			() -> new ForgeSpawnEggItem(PoiomodModEntities.VACCUM_POIO, -1, -1, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN)));
	public static final RegistryObject<Item> ETERNITY_POIO_SPAWN_EGG = REGISTRY.register("eternity_poio_spawn_egg",
			() -> new ForgeSpawnEggItem(PoiomodModEntities.ETERNITY_POIO, -6710887, -1, new Item.Properties().m_41491_(PoiomodModTabs.TAB_CURSE_OF_CHICKEN)));
	/**
	 * Second egg sent to CreativeModeTab.f_40753_ instead of the mod's tab. It pairs with
	 * VATO_DEL_OXXO_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> POIO_PRO_SPAWN_EGG = REGISTRY.register("poio_pro_spawn_egg",
			() -> new ForgeSpawnEggItem(PoiomodModEntities.POIO_PRO, -256, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Registry names must use only the characters resource paths accept: lowercase letters,
	 * digits, underscore, dot, hyphen and slash. An uppercase letter in a string like this would
	 * be rejected when its id is built.
	 */
	public static final RegistryObject<Item> BOTIQUIN_L_4_D = REGISTRY.register("botiquin_l_4_d", () -> new BotiquinL4DItem());
	/**
	 * Last registration in the list. An entry added later still has to sit below REGISTRY and use
	 * a name not taken above or derived by block(), since the register refuses a duplicate name.
	 */
	public static final RegistryObject<Item> ESTIMULANTE = REGISTRY.register("estimulante", () -> new EstimulanteItem());

	/**
	 * Registers the item form of a block under the block's own path and lists it in the given tab.
	 * The handle's id is read at once, during static init, which works because a RegistryObject
	 * knows its id from creation. The Block itself is fetched only inside the supplier, when items
	 * register, and Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Example: for PoiomodModBlocks.TAKI_ORE, getId() gives that block's id, m_135815_ takes a
		// string from it, and that string becomes this item's name under poiomod. Later,
		// block.get() returns the registered Block, and the BlockItem wraps it with properties
		// carrying the tab. A derived name equal to any plain item's name above would clash.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
// @formatter:on
