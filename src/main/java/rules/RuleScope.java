package rules;

/**
 * The receiver type of the rule-section composable lambdas (ScreenLambda 3-6); their callers pass
 * no receiver (null) and the bodies never read it.
 */
public interface RuleScope {
}
