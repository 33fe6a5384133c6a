package loggers;

/** org.slf4j.helpers.SubstituteLogger under an invented name: the logger a recorded LogEvent belongs to (R8 left it no members the code calls). */
public class Logger {
}
