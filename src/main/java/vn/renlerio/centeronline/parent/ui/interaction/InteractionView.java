/*
 * View contract for the module grid: receive the whole module list, or open one chosen module.
 */
package vn.renlerio.centeronline.parent.ui.interaction;

import java.util.List;

import vn.renlerio.centeronline.parent.base.MvpView;
import vn.renlerio.centeronline.parent.data.model.login.Module;

public interface InteractionView extends MvpView{
    void showModules(List<Module> modules);
    void showModule(Module module);
}
