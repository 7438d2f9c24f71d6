package ext

import android.view.View
import com.cyrofen.base.entity.AiDeclarationItem
import com.pelmevex.app81494.wedgit.dialog.DeclarationItemAdapter

/** What a click on a row does: it is handed the row's item, its view and its position. */
fun DeclarationItemAdapter.setOnItemClick(listener: (AiDeclarationItem, View, Int) -> Unit) {
    onItemClick = listener
}
