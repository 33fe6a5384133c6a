package kinds;

/** An enum that app.support2.SupportUtils.levelFor maps through its when-mapping; no entries are used. */
public enum Mode {
}
