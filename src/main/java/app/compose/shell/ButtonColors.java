package app.compose.shell;

/** androidx.compose.material3.ButtonColors under another name; material.ButtonColorSpec (and so v0.m_2, which holds the real colours) is one. */
public interface ButtonColors {
}
