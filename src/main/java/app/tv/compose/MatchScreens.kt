package app.tv.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.auth.model.Failure
import app.auth.model.SessionRepository
import app.auth.model.Success
import app.catalog.MatchListLambda
import app.catalog2.SportsMatch
import app.localization.ContentStrings
import app.localization.Language
import app.player3.ErrorState
import app.player3.EmptyState
import app.player3.LoadState
import app.player3.Loading
import app.player3.SelectedItem
import app.theme.BabelDimens
import app.theme.BabelPalette
import app.theme.BabelTheme
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.delay

/**
 * The sports matches screen: today's matches (device zone) from the service, one row each
 * (MatchListLambda kind 1: league, teams, time, live mark); Enter on a match with a channel plays
 * that channel. The clock the live mark reads moves on every minute.
 */
open class MatchScreens {
    companion object {
        @JvmStatic
        @Composable
        fun SearchResults(repository: SessionRepository, onNavigate: Any?, onPlayChannel: Any?) {
            val strings = BabelTheme.LocalStrings.real.current as ContentStrings
            val palette = BabelTheme.LocalPalette.real.current as BabelPalette
            val dimens = BabelTheme.LocalDimens.real.current as BabelDimens
            val locale = Locale.forLanguageTag((BabelTheme.LocalLanguage.real.current as Language).tag)
            var state by remember(repository) { mutableStateOf<LoadState>(Loading) }
            var attempt by remember { mutableStateOf(0) }
            val now = remember { mutableStateOf(`j$`.time.Instant.now()) }
            LaunchedEffect(repository, attempt) {
                state = Loading
                state = when (val result = repository.service.fetchCast(LocalDate.now(ZoneId.systemDefault()).toString())) {
                    is Success -> {
                        @Suppress("UNCHECKED_CAST")
                        val matches = result.value.matches as List<SportsMatch>
                        if (matches.isEmpty()) EmptyState else SelectedItem(matches)
                    }
                    is Failure -> ErrorState(result.error)
                }
            }
            LaunchedEffect(Unit) {
                while (true) {
                    delay(60_000L - System.currentTimeMillis() % 60_000L)
                    now.value = `j$`.time.Instant.now()
                }
            }
            val body: @Composable (Any?) -> Unit = { modifier ->
                Column(V.o_2.unwrap(modifier).padding(horizontal = dimens.screenPadding.dp), verticalArrangement = Arrangement.spacedBy(dimens.spaceMd.dp)) {
                    text.Texts.Text(strings.matchesLabel, null, (P2.b0_2.a.real.current as typography.AppTypography?)?.headlineSmall, palette.textPrimary, 1)
                    val fill = V.o_2.wrap(Modifier.fillMaxSize())
                    when (val s = state) {
                        Loading -> app.status.StatusViews.LoadingIndicator(strings.loadingText(), fill)
                        EmptyState -> text.Texts.Text(strings.noMatchesMessage, null, null, palette.textSecondary, 2)
                        is ErrorState -> app.status.StatusViews.ErrorMessage(
                            android.support.v4.media.session.b_2.R(s.reason, strings, null),
                            android.support.v4.media.session.b_2.z(s.reason, strings, null),
                            strings.retryLabel(), object : f5.a_2 { override fun b(): Any? { attempt++; return Unit } }, fill)
                        is SelectedItem -> {
                            @Suppress("UNCHECKED_CAST") val matches = s.items as List<SportsMatch>
                            val rows = remember(s, onPlayChannel) {
                                val none = object : f5.c_2 { override fun a(p1: Any?): Any? = Unit }
                                MatchListLambda(matches, strings, onPlayChannel as f5.c_2, J.c0_2(now), locale, none)
                            }
                            LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(dimens.spaceSm.dp)) {
                                items(matches.size, key = { matches[it].id }) { index ->
                                    rows.j(z.b_2(this), index, app.runtime.Composer.wrap(currentComposer), 0)
                                }
                            }
                        }
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            val expanded = (repository.dataSource.ambientBackgroundFlow as kotlinx.coroutines.flow.StateFlow<Boolean>).collectAsState()
            app.media.nav.NavComponents.NavHost("matches", onNavigate as functions.OneArgFunction, null, expanded.value, null,
                lambdas.ComposableLambda(2, object : f5.f_2 {
                    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
                        app.runtime.internal.ComposableLambda.call(body, p1, p2, (p3 as Number).toInt())
                        return Unit
                    }
                }, true), app.runtime.Composer.wrap(currentComposer), 0, 4)
        }

        /**
         * One match row: league, the teams, the start time, the live or scheduled mark and, for a
         * match with a channel, the play action; details is the matched broadcaster. Enter hands
         * the match to onClick.
         */
        @JvmStatic
        @Composable
        fun SeriesItem(match: SportsMatch, time: String, isLive: Boolean, details: Any?, statusLabel: String, actionLabel: String, onClick: Any?) {
            val palette = BabelTheme.LocalPalette.real.current as BabelPalette
            val dimens = BabelTheme.LocalDimens.real.current as BabelDimens
            val shape = D.f_2.a(dimens.radiusSm)
            val content: @Composable (Any?) -> Unit = {
                Row(Modifier.fillMaxWidth().padding(horizontal = dimens.spaceMd.dp, vertical = dimens.spaceSm.dp),
                    horizontalArrangement = Arrangement.spacedBy(dimens.spaceMd.dp), verticalAlignment = Alignment.CenterVertically) {
                    text.Texts.Text(time, null, null, palette.textPrimary, 1)
                    Column(Modifier.weight(1f)) {
                        text.Texts.Label(match.league?.name ?: "", null, palette.textTertiary)
                        text.Texts.Text(match.name, null, null, palette.textPrimary, 1, null, 2)
                        if (details != null) text.Texts.Label(details.toString(), null, palette.textSecondary)
                    }
                    text.Texts.Label(statusLabel, null, if (isLive) palette.gold else palette.textSecondary)
                    if (match.channel != null) text.Texts.Label(actionLabel, null, palette.goldLight)
                }
            }
            P2.W_2.a(
                onClick = object : f5.a_2 { override fun b(): Any? { (onClick as f5.c_2).a(match); return Unit } },
                modifier = V.o_2.wrap(Modifier.fillMaxWidth()),
                shape = P2.r_2(shape, shape, shape, shape, shape),
                colors = P2.o_2.b(palette.surface, palette.textPrimary, palette.surfaceElevated, palette.textPrimary, palette.surface, palette.textPrimary),
                scale = P2.o_2.d(1.02f, 1f, 25),
                border = P2.o_2.a(P2.c_2.d, P2.c_2(o4.r_2.c(1.5f, palette.gold), 0f, shape)),
                content = content,
            )
        }
    }
}
