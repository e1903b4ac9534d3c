/*
 * Blocks implementing this get registerModels called on the client's model registry event.
 */
package rz.mod.util;

public interface IHasModel {

    void registerModels();
}
