package team;

/** The mission game's stage as a list body reads it, under an invented name. */
public class TeamControls {
}
