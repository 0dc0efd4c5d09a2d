/*
 * Keeps per-player game state (stats, experience, cooldowns, fight and arena flags, location
 * strings) as a data attachment on each player, saved with the entity as NBT. The same NBT form
 * carries the state to the client: on login, respawn and dimension change the server player's
 * attachment is wrapped in a payload and sent to that player. On the client the payload handler
 * copies the received values into the local player's attachment on the main thread. When a player
 * entity is replaced, the clone handler copies every field to the new entity. The sync payload is
 * registered during common setup, which must happen before any sync is sent.
 */
package net.mcreator.bakihanma.network;

import java.util.function.Supplier;

import net.mcreator.bakihanma.BakiHanmaMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The outer class listens on the mod event bus, which is where FMLCommonSetupEvent is posted, so
 * init below runs once during mod loading.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BakiHanmaModVariables {
    /**
     * Entries in this register only exist once the register has been attached to the mod event
     * bus; until then PLAYER_VARIABLES cannot be resolved.
     */
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "baki_hanma");
    /**
     * The attachment is built as serializable with a factory for fresh instances, so a player with
     * no saved data gets a PlayerVariables with the field defaults below. It is not marked to copy
     * on death, which is why clonePlayer copies the fields by hand.
     */
    public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * With no bus given, this nested class listens on the game event bus, where the player login,
	 * respawn, dimension-change and clone events are posted.
	 */
	@EventBusSubscriber
    public static class EventBusVariableHandlers {
        /**
         * The server keeps the saved state, but the client starts with defaults, so the whole
         * attachment is pushed as soon as the player joins.
         */
        @SubscribeEvent
        public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
            // getData creates the default attachment if none exists yet, so a sync is sent even
            // for a brand-new player.
            if (event.getEntity() instanceof ServerPlayer player)
                player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
        }

        /**
         * Respawning gives the client a new player entity whose attachment starts at defaults, so
         * it has to be filled again from the server copy.
         */
        @SubscribeEvent
        public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
            if (event.getEntity() instanceof ServerPlayer player)
                player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
        }

        /**
         * Changing dimension also recreates the client-side player, so the values are sent again
         * here.
         */
        @SubscribeEvent
        public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
            if (event.getEntity() instanceof ServerPlayer player)
                player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
        }

        // Carries every variable over to the new player entity, whether or not it died
        @SubscribeEvent
        public static void clonePlayer(PlayerEvent.Clone event) {
            // getData on the old entity returns its attachment, creating a default one if it never
            // had any, so the copy below never reads from null.
            PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
            // A new instance is filled instead of reusing the old object, so the old and new
            // entities never share one mutable PlayerVariables.
            PlayerVariables clone = new PlayerVariables();
            // Every field is a primitive or a String, so plain assignment gives the clone
            // independent values; each field added to PlayerVariables also needs a line in this
            // block or it resets to its default whenever the player entity is replaced.
            clone.Strength = original.Strength;
            clone.Durability = original.Durability;
            clone.Agility = original.Agility;
            clone.StaminaOnStats = original.StaminaOnStats;
            clone.Stamina = original.Stamina;
            clone.StrengthExp = original.StrengthExp;
            clone.StrenghtExpRequeriment = original.StrenghtExpRequeriment;
            clone.StaminaExp = original.StaminaExp;
            clone.StaminaExpRequeriment = original.StaminaExpRequeriment;
            clone.AgilityExp = original.AgilityExp;
            clone.AgilityExpRequerement = original.AgilityExpRequerement;
            clone.DurabilityExp = original.DurabilityExp;
            clone.DurabilityExpRequeriment = original.DurabilityExpRequeriment;
            clone.DemonBack = original.DemonBack;
            clone.TrainingSelected = original.TrainingSelected;
            clone.SkillsCooldown = original.SkillsCooldown;
            clone.TrainingCoolDown = original.TrainingCoolDown;
            clone.PlayerCantMove = original.PlayerCantMove;
            clone.Mind = original.Mind;
            clone.Yen = original.Yen;
            clone.Reputation = original.Reputation;
            clone.GuardUp = original.GuardUp;
            clone.JabCoolDown = original.JabCoolDown;
            clone.KickCoolDown = original.KickCoolDown;
            clone.HandBladeCoolDown = original.HandBladeCoolDown;
            clone.MartialComboCoolDown = original.MartialComboCoolDown;
            clone.JabCoolDownString = original.JabCoolDownString;
            clone.KickCoolDownString = original.KickCoolDownString;
            clone.HandBladeCoolDownString = original.HandBladeCoolDownString;
            clone.MartialComboCoolDownString = original.MartialComboCoolDownString;
            clone.DemonBackCoolDown = original.DemonBackCoolDown;
            clone.DemonBackCoolDownString = original.DemonBackCoolDownString;
            clone.Location = original.Location;
            clone.NaitouFight1 = original.NaitouFight1;
            clone.NaitouFight2 = original.NaitouFight2;
            clone.NaitouFight3 = original.NaitouFight3;
            clone.NaitouFight4 = original.NaitouFight4;
            clone.NaitouFight5 = original.NaitouFight5;
            clone.NaitouFight1CoolDown = original.NaitouFight1CoolDown;
            clone.NaitouFight2CoolDown = original.NaitouFight2CoolDown;
            clone.NaitouFight3CoolDown = original.NaitouFight3CoolDown;
            clone.NaitouFight4CoolDown = original.NaitouFight4CoolDown;
            clone.NaitouFight5CoolDown = original.NaitouFight5CoolDown;
            clone.YashaApeFightCoolDown = original.YashaApeFightCoolDown;
            clone.YashaFight = original.YashaFight;
            clone.TrainingStopAnimation = original.TrainingStopAnimation;
            clone.TransformingIntoDemonBack = original.TransformingIntoDemonBack;
            clone.CrowdChearingAtPlayer = original.CrowdChearingAtPlayer;
            clone.TokugawaFirstFight = original.TokugawaFirstFight;
            clone.TokugawaFriend = original.TokugawaFriend;
            clone.TokugawaMuayThaiFighterArena = original.TokugawaMuayThaiFighterArena;
            clone.TokugawaBoxerArena = original.TokugawaBoxerArena;
            clone.TokugawaWrestlerArena = original.TokugawaWrestlerArena;
            clone.TokugawaMuayThaiFighterCoolDown = original.TokugawaMuayThaiFighterCoolDown;
            clone.TokugawaBoxerCoolDown = original.TokugawaBoxerCoolDown;
            clone.TokugawaWrestlerCoolDown = original.TokugawaWrestlerCoolDown;
            clone.KinryuzanArena = original.KinryuzanArena;
            clone.KinryuzanCoolDown = original.KinryuzanCoolDown;
            clone.MountTobaArena = original.MountTobaArena;
            clone.MountTobaCoolDown = original.MountTobaCoolDown;
            clone.KanjiIgariArena = original.KanjiIgariArena;
            clone.KanjiIgariCoolDown = original.KanjiIgariCoolDown;
            clone.PlaySoundLevelUp = original.PlaySoundLevelUp;
            clone.ArtemisReganArena = original.ArtemisReganArena;
            clone.ArtemisRegan = original.ArtemisRegan;
            clone.IronMichaelArena = original.IronMichaelArena;
            clone.IronMichaelCoolDown = original.IronMichaelCoolDown;
            clone.DoppoOrochiArena = original.DoppoOrochiArena;
            clone.DoppoOrochiCoolDown = original.DoppoOrochiCoolDown;
            clone.KatsumiOrochiArena = original.KatsumiOrochiArena;
            clone.KatsumiArenaCoolDown = original.KatsumiArenaCoolDown;
            clone.KaoroHanayamaArena = original.KaoroHanayamaArena;
            clone.KaoroHanayamaCoolDown = original.KaoroHanayamaCoolDown;
            clone.AlexanderGallenArena = original.AlexanderGallenArena;
            clone.AlexanderGallenCoolDown = original.AlexanderGallenCoolDown;
            clone.KoushouShinogiArena = original.KoushouShinogiArena;
            clone.KoushouShinogiCoolDown = original.KoushouShinogiCoolDown;
            clone.PickleArena = original.PickleArena;
            clone.PickleCoolDown = original.PickleCoolDown;
            clone.NomiNoSukuneIIArena = original.NomiNoSukuneIIArena;
            clone.NomiNoSukuneIICoolDown = original.NomiNoSukuneIICoolDown;
            clone.BiscuitOliviaArena = original.BiscuitOliviaArena;
            clone.BiscuitOliviaCoolDown = original.BiscuitOliviaCoolDown;
            clone.JackHanmaArena = original.JackHanmaArena;
            clone.JackHanmaCoolDown = original.JackHanmaCoolDown;
            clone.BakiArena = original.BakiArena;
            clone.BakiCoolDown = original.BakiCoolDown;
            clone.YujiroArena = original.YujiroArena;
            clone.YujiroCoolDown = original.YujiroCoolDown;
            clone.GuerrilhasFight = original.GuerrilhasFight;
            clone.ShadowBoxing = original.ShadowBoxing;
            clone.BoxingGymlocation = original.BoxingGymlocation;
            clone.TokugawaLocation = original.TokugawaLocation;
            clone.AndouLocation = original.AndouLocation;
            clone.NaitouLocation = original.NaitouLocation;
            clone.StrydumLocation = original.StrydumLocation;
			if (!event.isWasDeath()) {
			}
            // This only updates the server-side entity; the client receives the new values when
            // one of the sync handlers above runs for this player.
            event.getEntity().setData(PLAYER_VARIABLES, clone);
        }
    }

    /**
     * Registers the sync payload with its type, codec and client handler through
     * BakiHanmaMod.addNetworkMessage, so incoming packets with this type can be decoded and
     * handled.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        BakiHanmaMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
    }

    /**
     * Plain mutable holder whose public fields are read and written directly by other code. Each
     * field is stored under an NBT key equal to its name, so a new field must be added in four
     * places: its declaration, clonePlayer, serializeNBT and deserializeNBT. If one of these is
     * missed, the value is lost on save, on entity replacement or on sync.
     */
    public static class PlayerVariables implements INBTSerializable<CompoundTag> {
        /**
         * The four base stats and Stamina start at 100 for a new player, but only through these
         * initializers; loading a tag without the key yields 0 instead.
         */
        public double Strength = 100;
        public double Durability = 100;
        public double Agility = 100;
        public double StaminaOnStats = 100;
        public double Stamina = 100;
        /**
         * Each Exp field starts at 0 and pairs with a requirement field that starts at 5; field
         * and key spellings such as StrenghtExpRequeriment and AgilityExpRequerement must stay
         * exactly as written, or saved values no longer load.
         */
        public double StrengthExp = 0;
        public double StrenghtExpRequeriment = 5;
        public double StaminaExp = 0;
        public double StaminaExpRequeriment = 5;
        public double AgilityExp = 0;
        public double AgilityExpRequerement = 5;
        public double DurabilityExp = 0;
        public double DurabilityExpRequeriment = 5;
        /**
         * Boolean fields start false, which is also what getBoolean returns for a missing key, so
         * old saves without a flag read the same as new players.
         */
        public boolean DemonBack = false;
        /**
         * String fields start as empty strings, and getString returns an empty string for a
         * missing key, so after construction or loading they hold text rather than null.
         */
        public String TrainingSelected = "";
        /**
         * Numeric cooldowns and counters start at 0, which equals what getDouble returns for a
         * missing key, so for these fields the initializer and a missing key give the same result.
         */
        public double SkillsCooldown = 0;
        public double TrainingCoolDown = 0;
        public boolean PlayerCantMove = false;
        public double Mind = 0;
        public double Yen = 0;
        public double Reputation = 0;
        public boolean GuardUp = false;
        public double JabCoolDown = 0;
        public double KickCoolDown = 0;
        public double HandBladeCoolDown = 0;
        public double MartialComboCoolDown = 0;
        /**
         * Each of these strings sits alongside a numeric cooldown of the same base name; both are
         * saved and synced separately, so code that changes one must also keep the other up to
         * date.
         */
        public String JabCoolDownString = "";
        public String KickCoolDownString = "";
        public String HandBladeCoolDownString = "";
        public String MartialComboCoolDownString = "";
        public double DemonBackCoolDown = 0;
        public String DemonBackCoolDownString = "";
        public String Location = "";
        public boolean NaitouFight1 = false;
        public boolean NaitouFight2 = false;
        public boolean NaitouFight3 = false;
        public boolean NaitouFight4 = false;
        public boolean NaitouFight5 = false;
        public double NaitouFight1CoolDown = 0;
        public double NaitouFight2CoolDown = 0;
        public double NaitouFight3CoolDown = 0;
        public double NaitouFight4CoolDown = 0;
        public double NaitouFight5CoolDown = 0;
        public double YashaApeFightCoolDown = 0;
        public boolean YashaFight = false;
        public double TrainingStopAnimation = 0;
        public boolean TransformingIntoDemonBack = false;
        public boolean CrowdChearingAtPlayer = false;
        public boolean TokugawaFirstFight = false;
        public boolean TokugawaFriend = false;
        public boolean TokugawaMuayThaiFighterArena = false;
        public boolean TokugawaBoxerArena = false;
        public boolean TokugawaWrestlerArena = false;
        public double TokugawaMuayThaiFighterCoolDown = 0;
        public double TokugawaBoxerCoolDown = 0;
        public double TokugawaWrestlerCoolDown = 0;
        public boolean KinryuzanArena = false;
        public double KinryuzanCoolDown = 0;
        public boolean MountTobaArena = false;
        public double MountTobaCoolDown = 0;
        public boolean KanjiIgariArena = false;
        public double KanjiIgariCoolDown = 0;
        public boolean PlaySoundLevelUp = false;
        public boolean ArtemisReganArena = false;
        public double ArtemisRegan = 0;
        public boolean IronMichaelArena = false;
        public double IronMichaelCoolDown = 0;
        public boolean DoppoOrochiArena = false;
        public double DoppoOrochiCoolDown = 0;
        public boolean KatsumiOrochiArena = false;
        public double KatsumiArenaCoolDown = 0;
        public boolean KaoroHanayamaArena = false;
        public double KaoroHanayamaCoolDown = 0;
        public boolean AlexanderGallenArena = false;
        public double AlexanderGallenCoolDown = 0;
        public boolean KoushouShinogiArena = false;
        public double KoushouShinogiCoolDown = 0;
        public boolean PickleArena = false;
        public double PickleCoolDown = 0;
        public boolean NomiNoSukuneIIArena = false;
        public double NomiNoSukuneIICoolDown = 0;
        public boolean BiscuitOliviaArena = false;
        public double BiscuitOliviaCoolDown = 0;
        public boolean JackHanmaArena = false;
        public double JackHanmaCoolDown = 0;
        public boolean BakiArena = false;
        public double BakiCoolDown = 0;
        public boolean YujiroArena = false;
        public double YujiroCoolDown = 0;
        public boolean GuerrilhasFight = false;
        public boolean ShadowBoxing = false;
        public String BoxingGymlocation = "";
        public String TokugawaLocation = "";
        public String AndouLocation = "";
        public String NaitouLocation = "";
        public String StrydumLocation = "";



        /**
         * Writes every field into a new tag and is used both for saving the attachment with the
         * entity and for encoding the sync payload; the lookup provider is not consulted, since
         * every value is a number, flag or string.
         */
        @Override
        public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
            // A fresh tag per call means repeated saves or syncs never share a tag object.
            CompoundTag nbt = new CompoundTag();
            // Keys are the field names verbatim; renaming a key changes the stored format, and
            // worlds saved under the old key would read that value back as 0, false or an empty
            // string.
            nbt.putDouble("Strength", Strength);
            nbt.putDouble("Durability", Durability);
            nbt.putDouble("Agility", Agility);
            nbt.putDouble("StaminaOnStats", StaminaOnStats);
            nbt.putDouble("Stamina", Stamina);
            nbt.putDouble("StrengthExp", StrengthExp);
            // The key keeps the field's spelling; correcting it here but not in deserializeNBT (or
            // the reverse) would make this requirement load as 0 instead of 5 after every save.
            nbt.putDouble("StrenghtExpRequeriment", StrenghtExpRequeriment);
            nbt.putDouble("StaminaExp", StaminaExp);
            nbt.putDouble("StaminaExpRequeriment", StaminaExpRequeriment);
            nbt.putDouble("AgilityExp", AgilityExp);
            nbt.putDouble("AgilityExpRequerement", AgilityExpRequerement);
            nbt.putDouble("DurabilityExp", DurabilityExp);
            nbt.putDouble("DurabilityExpRequeriment", DurabilityExpRequeriment);
            nbt.putBoolean("DemonBack", DemonBack);
            nbt.putString("TrainingSelected", TrainingSelected);
            nbt.putDouble("SkillsCooldown", SkillsCooldown);
            nbt.putDouble("TrainingCoolDown", TrainingCoolDown);
            nbt.putBoolean("PlayerCantMove", PlayerCantMove);
            nbt.putDouble("Mind", Mind);
            nbt.putDouble("Yen", Yen);
            nbt.putDouble("Reputation", Reputation);
            nbt.putBoolean("GuardUp", GuardUp);
            nbt.putDouble("JabCoolDown", JabCoolDown);
            nbt.putDouble("KickCoolDown", KickCoolDown);
            nbt.putDouble("HandBladeCoolDown", HandBladeCoolDown);
            nbt.putDouble("MartialComboCoolDown", MartialComboCoolDown);
            nbt.putString("JabCoolDownString", JabCoolDownString);
            nbt.putString("KickCoolDownString", KickCoolDownString);
            nbt.putString("HandBladeCoolDownString", HandBladeCoolDownString);
            nbt.putString("MartialComboCoolDownString", MartialComboCoolDownString);
            nbt.putDouble("DemonBackCoolDown", DemonBackCoolDown);
            nbt.putString("DemonBackCoolDownString", DemonBackCoolDownString);
            nbt.putString("Location", Location);
            nbt.putBoolean("NaitouFight1", NaitouFight1);
            nbt.putBoolean("NaitouFight2", NaitouFight2);
            nbt.putBoolean("NaitouFight3", NaitouFight3);
            nbt.putBoolean("NaitouFight4", NaitouFight4);
            nbt.putBoolean("NaitouFight5", NaitouFight5);
            nbt.putDouble("NaitouFight1CoolDown", NaitouFight1CoolDown);
            nbt.putDouble("NaitouFight2CoolDown", NaitouFight2CoolDown);
            nbt.putDouble("NaitouFight3CoolDown", NaitouFight3CoolDown);
            nbt.putDouble("NaitouFight4CoolDown", NaitouFight4CoolDown);
            nbt.putDouble("NaitouFight5CoolDown", NaitouFight5CoolDown);
            nbt.putDouble("YashaApeFightCoolDown", YashaApeFightCoolDown);
            nbt.putBoolean("YashaFight", YashaFight);
            nbt.putDouble("TrainingStopAnimation", TrainingStopAnimation);
            nbt.putBoolean("TransformingIntoDemonBack", TransformingIntoDemonBack);
            nbt.putBoolean("CrowdChearingAtPlayer", CrowdChearingAtPlayer);
            nbt.putBoolean("TokugawaFirstFight", TokugawaFirstFight);
            nbt.putBoolean("TokugawaFriend", TokugawaFriend);
            nbt.putBoolean("TokugawaMuayThaiFighterArena", TokugawaMuayThaiFighterArena);
            nbt.putBoolean("TokugawaBoxerArena", TokugawaBoxerArena);
            nbt.putBoolean("TokugawaWrestlerArena", TokugawaWrestlerArena);
            nbt.putDouble("TokugawaMuayThaiFighterCoolDown", TokugawaMuayThaiFighterCoolDown);
            nbt.putDouble("TokugawaBoxerCoolDown", TokugawaBoxerCoolDown);
            nbt.putDouble("TokugawaWrestlerCoolDown", TokugawaWrestlerCoolDown);
            nbt.putBoolean("KinryuzanArena", KinryuzanArena);
            nbt.putDouble("KinryuzanCoolDown", KinryuzanCoolDown);
            nbt.putBoolean("MountTobaArena", MountTobaArena);
            nbt.putDouble("MountTobaCoolDown", MountTobaCoolDown);
            nbt.putBoolean("KanjiIgariArena", KanjiIgariArena);
            nbt.putDouble("KanjiIgariCoolDown", KanjiIgariCoolDown);
            nbt.putBoolean("PlaySoundLevelUp", PlaySoundLevelUp);
            nbt.putBoolean("ArtemisReganArena", ArtemisReganArena);
            nbt.putDouble("ArtemisRegan", ArtemisRegan);
            nbt.putBoolean("IronMichaelArena", IronMichaelArena);
            nbt.putDouble("IronMichaelCoolDown", IronMichaelCoolDown);
            nbt.putBoolean("DoppoOrochiArena", DoppoOrochiArena);
            nbt.putDouble("DoppoOrochiCoolDown", DoppoOrochiCoolDown);
            nbt.putBoolean("KatsumiOrochiArena", KatsumiOrochiArena);
            nbt.putDouble("KatsumiArenaCoolDown", KatsumiArenaCoolDown);
            nbt.putBoolean("KaoroHanayamaArena", KaoroHanayamaArena);
            nbt.putDouble("KaoroHanayamaCoolDown", KaoroHanayamaCoolDown);
            nbt.putBoolean("AlexanderGallenArena", AlexanderGallenArena);
            nbt.putDouble("AlexanderGallenCoolDown", AlexanderGallenCoolDown);
            nbt.putBoolean("KoushouShinogiArena", KoushouShinogiArena);
            nbt.putDouble("KoushouShinogiCoolDown", KoushouShinogiCoolDown);
            nbt.putBoolean("PickleArena", PickleArena);
            nbt.putDouble("PickleCoolDown", PickleCoolDown);
            nbt.putBoolean("NomiNoSukuneIIArena", NomiNoSukuneIIArena);
            nbt.putDouble("NomiNoSukuneIICoolDown", NomiNoSukuneIICoolDown);
            nbt.putBoolean("BiscuitOliviaArena", BiscuitOliviaArena);
            nbt.putDouble("BiscuitOliviaCoolDown", BiscuitOliviaCoolDown);
            nbt.putBoolean("JackHanmaArena", JackHanmaArena);
            nbt.putDouble("JackHanmaCoolDown", JackHanmaCoolDown);
            nbt.putBoolean("BakiArena", BakiArena);
            nbt.putDouble("BakiCoolDown", BakiCoolDown);
            nbt.putBoolean("YujiroArena", YujiroArena);
            nbt.putDouble("YujiroCoolDown", YujiroCoolDown);
            nbt.putBoolean("GuerrilhasFight", GuerrilhasFight);
            nbt.putBoolean("ShadowBoxing", ShadowBoxing);
            nbt.putString("BoxingGymlocation", BoxingGymlocation);
            nbt.putString("TokugawaLocation", TokugawaLocation);
            nbt.putString("AndouLocation", AndouLocation);
            nbt.putString("NaitouLocation", NaitouLocation);
            nbt.putString("StrydumLocation", StrydumLocation);
            // The returned tag holds exactly one entry per field, so its contents fully describe
            // this player's state.
            return nbt;
        }

        /**
         * Overwrites every field from the tag, and a missing or wrongly typed key falls back to 0,
         * false or an empty string rather than to the field initializer. For example, a tag that
         * lacks "Strength" leaves Strength at 0, not 100.
         */
        @Override
        public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
            // Read order does not matter, since each key is looked up by name; only the key string
            // and the getter type must match what serializeNBT wrote.
            Strength = nbt.getDouble("Strength");
            Durability = nbt.getDouble("Durability");
            Agility = nbt.getDouble("Agility");
            StaminaOnStats = nbt.getDouble("StaminaOnStats");
            Stamina = nbt.getDouble("Stamina");
            StrengthExp = nbt.getDouble("StrengthExp");
            StrenghtExpRequeriment = nbt.getDouble("StrenghtExpRequeriment");
            StaminaExp = nbt.getDouble("StaminaExp");
            StaminaExpRequeriment = nbt.getDouble("StaminaExpRequeriment");
            AgilityExp = nbt.getDouble("AgilityExp");
            AgilityExpRequerement = nbt.getDouble("AgilityExpRequerement");
            DurabilityExp = nbt.getDouble("DurabilityExp");
            DurabilityExpRequeriment = nbt.getDouble("DurabilityExpRequeriment");
            DemonBack = nbt.getBoolean("DemonBack");
            TrainingSelected = nbt.getString("TrainingSelected");
            SkillsCooldown = nbt.getDouble("SkillsCooldown");
            TrainingCoolDown = nbt.getDouble("TrainingCoolDown");
            PlayerCantMove = nbt.getBoolean("PlayerCantMove");
            Mind = nbt.getDouble("Mind");
            Yen = nbt.getDouble("Yen");
            Reputation = nbt.getDouble("Reputation");
            GuardUp = nbt.getBoolean("GuardUp");
            JabCoolDown = nbt.getDouble("JabCoolDown");
            KickCoolDown = nbt.getDouble("KickCoolDown");
            HandBladeCoolDown = nbt.getDouble("HandBladeCoolDown");
            MartialComboCoolDown = nbt.getDouble("MartialComboCoolDown");
            JabCoolDownString = nbt.getString("JabCoolDownString");
            KickCoolDownString = nbt.getString("KickCoolDownString");
            HandBladeCoolDownString = nbt.getString("HandBladeCoolDownString");
            MartialComboCoolDownString = nbt.getString("MartialComboCoolDownString");
            DemonBackCoolDown = nbt.getDouble("DemonBackCoolDown");
            DemonBackCoolDownString = nbt.getString("DemonBackCoolDownString");
            Location = nbt.getString("Location");
            NaitouFight1 = nbt.getBoolean("NaitouFight1");
            NaitouFight2 = nbt.getBoolean("NaitouFight2");
            NaitouFight3 = nbt.getBoolean("NaitouFight3");
            NaitouFight4 = nbt.getBoolean("NaitouFight4");
            NaitouFight5 = nbt.getBoolean("NaitouFight5");
            NaitouFight1CoolDown = nbt.getDouble("NaitouFight1CoolDown");
            NaitouFight2CoolDown = nbt.getDouble("NaitouFight2CoolDown");
            NaitouFight3CoolDown = nbt.getDouble("NaitouFight3CoolDown");
            NaitouFight4CoolDown = nbt.getDouble("NaitouFight4CoolDown");
            NaitouFight5CoolDown = nbt.getDouble("NaitouFight5CoolDown");
            YashaApeFightCoolDown = nbt.getDouble("YashaApeFightCoolDown");
            YashaFight = nbt.getBoolean("YashaFight");
            TrainingStopAnimation = nbt.getDouble("TrainingStopAnimation");
            TransformingIntoDemonBack = nbt.getBoolean("TransformingIntoDemonBack");
            CrowdChearingAtPlayer = nbt.getBoolean("CrowdChearingAtPlayer");
            TokugawaFirstFight = nbt.getBoolean("TokugawaFirstFight");
            TokugawaFriend = nbt.getBoolean("TokugawaFriend");
            TokugawaMuayThaiFighterArena = nbt.getBoolean("TokugawaMuayThaiFighterArena");
            TokugawaBoxerArena = nbt.getBoolean("TokugawaBoxerArena");
            TokugawaWrestlerArena = nbt.getBoolean("TokugawaWrestlerArena");
            TokugawaMuayThaiFighterCoolDown = nbt.getDouble("TokugawaMuayThaiFighterCoolDown");
            TokugawaBoxerCoolDown = nbt.getDouble("TokugawaBoxerCoolDown");
            TokugawaWrestlerCoolDown = nbt.getDouble("TokugawaWrestlerCoolDown");
            KinryuzanArena = nbt.getBoolean("KinryuzanArena");
            KinryuzanCoolDown = nbt.getDouble("KinryuzanCoolDown");
            MountTobaArena = nbt.getBoolean("MountTobaArena");
            MountTobaCoolDown = nbt.getDouble("MountTobaCoolDown");
            KanjiIgariArena = nbt.getBoolean("KanjiIgariArena");
            KanjiIgariCoolDown = nbt.getDouble("KanjiIgariCoolDown");
            PlaySoundLevelUp = nbt.getBoolean("PlaySoundLevelUp");
            ArtemisReganArena = nbt.getBoolean("ArtemisReganArena");
            ArtemisRegan = nbt.getDouble("ArtemisRegan");
            IronMichaelArena = nbt.getBoolean("IronMichaelArena");
            IronMichaelCoolDown = nbt.getDouble("IronMichaelCoolDown");
            DoppoOrochiArena = nbt.getBoolean("DoppoOrochiArena");
            DoppoOrochiCoolDown = nbt.getDouble("DoppoOrochiCoolDown");
            KatsumiOrochiArena = nbt.getBoolean("KatsumiOrochiArena");
            KatsumiArenaCoolDown = nbt.getDouble("KatsumiArenaCoolDown");
            KaoroHanayamaArena = nbt.getBoolean("KaoroHanayamaArena");
            KaoroHanayamaCoolDown = nbt.getDouble("KaoroHanayamaCoolDown");
            AlexanderGallenArena = nbt.getBoolean("AlexanderGallenArena");
            AlexanderGallenCoolDown = nbt.getDouble("AlexanderGallenCoolDown");
            KoushouShinogiArena = nbt.getBoolean("KoushouShinogiArena");
            KoushouShinogiCoolDown = nbt.getDouble("KoushouShinogiCoolDown");
            PickleArena = nbt.getBoolean("PickleArena");
            PickleCoolDown = nbt.getDouble("PickleCoolDown");
            NomiNoSukuneIIArena = nbt.getBoolean("NomiNoSukuneIIArena");
            NomiNoSukuneIICoolDown = nbt.getDouble("NomiNoSukuneIICoolDown");
            BiscuitOliviaArena = nbt.getBoolean("BiscuitOliviaArena");
            BiscuitOliviaCoolDown = nbt.getDouble("BiscuitOliviaCoolDown");
            JackHanmaArena = nbt.getBoolean("JackHanmaArena");
            JackHanmaCoolDown = nbt.getDouble("JackHanmaCoolDown");
            BakiArena = nbt.getBoolean("BakiArena");
            BakiCoolDown = nbt.getDouble("BakiCoolDown");
            YujiroArena = nbt.getBoolean("YujiroArena");
            YujiroCoolDown = nbt.getDouble("YujiroCoolDown");
            GuerrilhasFight = nbt.getBoolean("GuerrilhasFight");
            ShadowBoxing = nbt.getBoolean("ShadowBoxing");
            BoxingGymlocation = nbt.getString("BoxingGymlocation");
            TokugawaLocation = nbt.getString("TokugawaLocation");
            AndouLocation = nbt.getString("AndouLocation");
            NaitouLocation = nbt.getString("NaitouLocation");
            StrydumLocation = nbt.getString("StrydumLocation");
        }

        /**
         * Does nothing unless the entity is a server-side player, so calling it with a client
         * player or a non-player entity sends nothing. The payload holds a reference to this
         * object, and its current values are encoded when the packet is written.
         */
        public void syncPlayerVariables(Entity entity) {
            if (entity instanceof ServerPlayer serverPlayer)
                PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
        }
    }

    /**
     * Network payload carrying one player's whole state as a single NBT compound; there is no
     * field-by-field update, so every sync resends all values.
     */
    public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
        /**
         * The payload id combines the mod namespace with a fixed path, and both sides must
         * register the same id for the packet to be matched to this codec and handler.
         */
        public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("baki_hanma", "player_variables_sync"));
        /**
         * Encoding reuses serializeNBT, so the wire format is exactly the saved format, and any
         * field missing from serializeNBT is also missing from the sync.
         */
        public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
            buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess()));
        }, (RegistryFriendlyByteBuf buffer) -> {
            // Decoding starts from a default instance and then overwrites every field from the
            // received tag, so keys absent from the tag end up as 0, false or an empty string,
            // just as when loading from disk.
            PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
            message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
            return message;
        });

        /**
         * The network layer reads this type to pick the codec and handler registered for the id
         * above.
         */
        @Override
        public Type<PlayerVariablesSyncMessage> type() {
            return TYPE;
        }

        /**
         * Called on the network thread with the decoded payload; it only applies data on the
         * client and hands the actual update to the main thread.
         */
        public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
            // Packets arriving at the server with this type are ignored, so a client cannot change
            // its server-side state through this payload.
            if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
                // Runs on the main thread to avoid touching the player from the network thread.
                // The received object is serialized again and loaded into the client player's
                // existing attachment, which overwrites each field in place instead of replacing
                // the attachment object.
                context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())))
                    .exceptionally(e -> {
                        context.connection().disconnect(Component.literal(e.getMessage()));
                        return null;
                    });
            }
        }
    }
}
