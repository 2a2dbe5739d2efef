package elvalio.kagemod.util;

//Interface for blocks and items (stuff that needs a model)
public interface IHasModel {
    /**
     * Each implementer registers its own model; nothing is passed in.
     */
    void registerModels();
}
