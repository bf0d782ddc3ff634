/*
 * Holds one choice for Halloween and one for Christmas, each starting at DEFAULT.
 */
package net.obvetec.sec;

public class SEConfigModel {
    public Choices Halloween = Choices.DEFAULT;
    public Choices Christmas = Choices.DEFAULT;

    public enum Choices {
        DEFAULT, FORCE_ENABLE, FORCE_DISABLE
    }
}
