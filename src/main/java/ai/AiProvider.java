/*
 * Contract for a backend that answers an AiRequest through its single chat method.
 */
package ai;

public interface AiProvider {
    Object chat(AiRequest request, h8.c_2 continuation);
}
