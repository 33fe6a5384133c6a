package kinds;

/** An enum that app.support2.SupportUtils.toCode maps through its when-mapping; no entries are used. */
public enum Category {
}
