package app.tools;

import app.difficulty.GameCopilotViewModel;
import app.model.RandomListEntity;

import game.DeleteRandomConfig;
import game.OnAddNewRandom;
import game.OnEditRandomConfig;
import game.OnSelectLabel;
import game.RefreshRandom;

import y0.w0_2;

/**
 * The random screen's handlers, by case: 0 show a tool (key), 1 delete a tool (key), 2 edit a tool
 * (key: opens the edit dialog), 3 add (opens the add dialog), 4 long press on a tool (edit mode
 * on), 5 reorder (nothing to keep), 6 close the add dialog, 7 save a new tool and show it, 8 close
 * the edit dialog, 9 save an edited tool, 10 the edit dialog shown, 11 the wheel's result, 12 the
 * wheel's spin.
 */
public final class RandomScreenActions implements p8.a_2, p8.l_2 {
    public final int caseIndex;
    public final GameCopilotViewModel viewModel;
    public final w0_2 state;

    public RandomScreenActions(int caseIndex, GameCopilotViewModel viewModel, w0_2 state) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.state = state;
    }

    /** invoke() */
    @Override
    public final Object b() {
        return u(null);
    }

    /** invoke(value) */
    @Override
    public final Object u(Object value) {
        switch (this.caseIndex) {
            case 0:
                this.viewModel.dispatch(new OnSelectLabel((String) value));
                break;
            case 1:
                this.viewModel.dispatch(new DeleteRandomConfig((String) value));
                this.viewModel.dispatch(RefreshRandom.INSTANCE);
                break;
            case 2:
                this.state.setValue((String) value);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                break;
            case 6:
                this.state.setValue(Boolean.FALSE);
                break;
            case 7: {
                RandomListEntity entity = (RandomListEntity) value;
                this.viewModel.dispatch(new OnAddNewRandom(entity));
                this.viewModel.dispatch(RefreshRandom.INSTANCE);
                this.viewModel.dispatch(new OnSelectLabel(entity.name));
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 8:
                this.state.setValue("");
                break;
            case 9: {
                RandomListEntity entity = (RandomListEntity) value;
                this.viewModel.dispatch(new OnEditRandomConfig(entity));
                this.viewModel.dispatch(RefreshRandom.INSTANCE);
                this.state.setValue("");
                break;
            }
            default:
                break;
        }
        return b8.b0_2.a;
    }
}
