package e2;

/** The offer shown on the premium screen under the renamer's name: a data.Question is one. */
public interface ModifierState {
}
